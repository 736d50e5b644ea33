// Stand-in for an R8-merged holder (shortened name) that, as Media3's PlayerId, keeps a log session id in p.
package T4;

public final class k_2 {
    public final int kind;
    public final boolean flag;
    public Object p;

    public k_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
