// Stand-in for Compose foundation's modifier statics (shortened name): clickable, combinedClickable, indication clickable, background.
package androidx.compose.foundation;

import Y.p_2;

public final class a_2 {
    private a_2() {
    }

    /** clickable(onClick) */
    public static p_2 d(Object modifier, Object onClick) {
        return ((p_2) modifier).f(new ClickableElement(onClick, null));
    }

    /** combinedClickable(onLongClick, onClick) on the empty modifier */
    public static p_2 f(Object onLongClick, Object onClick) {
        return new ClickableElement(onClick, onLongClick);
    }

    /** clickable(interactionSource, indication, onClick) */
    public static p_2 e(Object modifier, Object interactionSource, Object indication, Object onLongClick, Object onClick) {
        return ((p_2) modifier).f(new ClickableElement(onClick, onLongClick));
    }

    /** background(color, shape): not drawn */
    public static p_2 a(Object modifier, long color, Object shape) {
        return (p_2) modifier;
    }
}
