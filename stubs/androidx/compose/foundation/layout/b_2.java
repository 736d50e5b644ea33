// Stand-in for Compose's BoxScopeInstance (shortened name): align is ignored.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new BoxScopeInstance();

    public Y.p_2 a(Object modifier, Object alignment) {
        return (Y.p_2) modifier;
    }
}
