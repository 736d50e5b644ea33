// Stand-in for Compose's animateContentSize: sizes change at once, so it adds nothing to the modifier chain.
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    public static Y.p_2 a(q.F0_2 animationSpec) {
        return Y.m_2.a;
    }
}
