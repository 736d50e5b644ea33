// Stand-in for Compose's LazyColumn under a misleading readable name (see m6.g_2.a).
package m6;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object state, v.PaddingValues contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content, M.Composer composer, int changed, int defaults) {
        // verticalArrangement is passed on as null, unlike LazyColumn, which spaces items by it.
        g_2.a(modifier, state, contentPadding, null, horizontalAlignment, flingBehavior, reverseLayout, userScrollEnabled, content, composer, changed, defaults);
    }
}
