// Stand-in for Media3's Format: the fields the metrics code reads (-1 or null when unknown).
package S1;

public final class u_2 {
    public String d;
    public int j = -1;
    public String k;
    public String m;
    public String n;
    public int u = -1;
    public int v = -1;
    public float w = -1f;
    public int D = -1;
    public int E = -1;
}
