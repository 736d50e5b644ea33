// Stand-in for Compose's PaddingKt (shortened name): padding modifiers and PaddingValues.
package androidx.compose.foundation.layout;

import Y.p_2;

public final class a_2 {
    private a_2() {
    }

    /** padding(PaddingValues) */
    public static p_2 f(Object modifier, v.K_2 padding) {
        return ((p_2) modifier).f(new PaddingElement(padding.start, padding.top, padding.end, padding.bottom));
    }

    /** PaddingValues(horizontal, vertical) with the masked ones 0 (made under the readable name too, which app code casts to) */
    public static v.K_2 a(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return new v.PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) */
    public static p_2 h(Object modifier, float horizontal, float vertical) {
        return ((p_2) modifier).f(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with the masked ones 0 */
    public static p_2 i(Object modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return h(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the masked ones (and bottom, which no caller sets) 0 */
    public static p_2 j(Object modifier, float start, float top, float end, int mask) {
        float[] values = {start, top, end, 0};
        for (int bit = 0; bit < 3; bit++) {
            if ((mask & (1 << bit)) != 0) values[bit] = 0;
        }
        return ((p_2) modifier).f(new PaddingElement(values[0], values[1], values[2], values[3]));
    }

    /** a one-argument layout modifier (aspect/clip), ignored */
    public static p_2 d(Object modifier) {
        return (p_2) modifier;
    }
}
