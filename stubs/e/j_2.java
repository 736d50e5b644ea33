// Stand-in for androidx.activity.result.PickVisualMediaRequest: the media type (a: f.b_2.a or f.c_2.a) and the picker's default tab (b).
package e;

public final class j_2 {
    public Object a = f.b_2.a;
    public Object b = f.a_2.a;
}
