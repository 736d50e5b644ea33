// Stand-in for Material3's LocalTypography: its default is the Typography holder.
package J;

public final class LocalTypography {
    public static final androidx.compose.runtime.CompositionLocal local = new androidx.compose.runtime.CompositionLocal(composer -> new Typography());

    private LocalTypography() {
    }
}
