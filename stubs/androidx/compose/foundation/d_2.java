// Stand-in for Compose's LocalIndication (shortened name): no indication is drawn.
package androidx.compose.foundation;

public final class d_2 {
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal(composer -> new r.a0_2() {
        @Override
        public Object a(t.j_2 interactionSource, M.n_2 composer1) {
            return this;
        }
    });

    private d_2() {
    }
}
