// Stand-in for kotlin's lazy() (LazyKt), one of the statics merged under this shortened name; hands on to kotlin-stdlib.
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
}
