// Stand-in for Navigation's PopUpToBuilder (R8-merged class, kind 5): inclusive (b).
package I3;

public final class j_2 {
    public final int kind;
    public boolean b;

    public j_2(int kind) {
        this.kind = kind;
    }
}
