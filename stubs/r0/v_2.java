// Stand-in for Compose's EmptyPointerEvent holder (shortened name).
package r0;

public final class v_2 {
    public static final f_2 a = new f_2();

    private v_2() {
    }
}
