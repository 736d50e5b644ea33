// Stand-in for Compose's PaddingKt under its readable name (see a_2).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Y.Modifier padding(Y.Modifier modifier, v.PaddingValues padding) {
        return a_2.f(modifier, padding);
    }

    public static Y.Modifier padding(Y.Modifier modifier, float all) {
        return ((Y.p_2) modifier).f(new PaddingElement(all, all, all, all));
    }
}
