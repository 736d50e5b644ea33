// Stand-in for Material3's LocalColorScheme: its default is the light ColorScheme.
package J;

public final class S_2 {
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal(composer -> new P_2());

    private S_2() {
    }
}
