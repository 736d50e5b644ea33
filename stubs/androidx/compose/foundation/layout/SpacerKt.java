// Stand-in for Compose's Spacer: an empty view.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object modifier, M.n_2 composer) {
        composer.emitView(new android.view.View(composer.getContext()), modifier);
    }
}
