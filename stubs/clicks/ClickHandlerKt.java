// Stand-in for Compose statics under a readable alias name: LocalContext's resources (resources, handing on to C6.a_2.X) and
// ReusableContentHost (conditionalContent: the content shows only while active).
package clicks;

public final class ClickHandlerKt {
    private ClickHandlerKt() {
    }

    public static android.content.res.Resources resources(androidx.compose.runtime.Composer composer) {
        return C6.a_2.X(composer);
    }

    public static void conditionalContent(boolean active, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        composer.S(-1079330685);
        if (active) {
            content.invoke(composer, 0);
        }
        composer.p(false);
    }
}
