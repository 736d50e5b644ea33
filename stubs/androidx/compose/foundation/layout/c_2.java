// Stand-in for Compose's SizeKt (shortened name): size modifiers, which the view stand-ins ignore.
package androidx.compose.foundation.layout;

import Y.p_2;

public final class c_2 {
    /** fillMaxSize */
    public static final FillElement b = new FillElement();

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static p_2 c(Object modifier, float fraction) {
        return (p_2) modifier;
    }

    /** size / height */
    public static p_2 d(Object modifier, float size) {
        return (p_2) modifier;
    }

    /** size */
    public static p_2 i(Object modifier, float size) {
        return (p_2) modifier;
    }

    /** width, on the empty modifier */
    public static p_2 l(float width) {
        return Y.m_2.a;
    }

    /** wrapContentHeight */
    public static p_2 m(Object modifier) {
        return (p_2) modifier;
    }

    /** fillMaxWidth */
    public static p_2 o(Object modifier) {
        return (p_2) modifier;
    }
}
