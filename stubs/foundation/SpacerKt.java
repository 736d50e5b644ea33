// Stand-in for Compose's Spacer under a readable alias name.
package foundation;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void a(androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer);
    }
}
