// Stand-in for Compose's BoxScopeInstance under its readable name (see b_2).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = (BoxScopeInstance) b_2.a;

    public Y.Modifier align(Y.Modifier modifier, Y.Alignment alignment) {
        return a(modifier, alignment);
    }
}
