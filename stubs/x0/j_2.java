// Stand-in for Compose's ComposeUiNode.Companion (shortened name): node factory and property setters.
package x0;

public final class j_2 {
    public static final i_2 b = new i_2() {
    };
    /** SetModifier */
    public static final h d = new h() {
    };
    /** SetCompositionLocalMap */
    public static final h e = new h() {
    };
    /** SetMeasurePolicy */
    public static final h f = new h() {
    };
    /** SetCompositeKeyHash */
    public static final h g = new h() {
    };

    private j_2() {
    }
}
