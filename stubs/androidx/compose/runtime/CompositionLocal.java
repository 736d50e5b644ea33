// Stand-in for Compose's CompositionLocal: answers its default, computed from the composer.
package androidx.compose.runtime;

public class CompositionLocal {
    private final kotlin.jvm.functions.Function1 defaultValue;

    /** defaultValue receives the composer (M.n_2) and answers the value. */
    public CompositionLocal(kotlin.jvm.functions.Function1 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object current(M.n_2 composer) {
        return defaultValue.invoke(composer);
    }
}
