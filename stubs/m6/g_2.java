// Stand-in for statics merged under one shortened name: kotlin's lazy() (LazyKt; hands on to kotlin-stdlib) and Compose's LazyColumn (a).
package m6;

public final class g_2 {
    public static p_2 k(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new p_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content) */
    public static void a(Object modifier, Object state, v.K_2 contentPadding, v.b_2 verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content, M.n_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, contentPadding, content, composer);
    }
}
