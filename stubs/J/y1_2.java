// Stand-in for Material3's LocalShapes: its default is the Shapes holder.
package J;

public final class y1_2 {
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal(composer -> new x1_2());

    private y1_2() {
    }
}
