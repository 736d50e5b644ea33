package I4;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * An R8-merged static holder. Navigation and activity roles: toRoute (J) and BackHandler (a). App
 * code: the editor's tools for the current split mode (f).
 */
public final class q_2 {
    private q_2() {
    }

    /** NavBackStackEntry.toRoute(): the route's serializer decodes the entry's arguments. */
    public static Object J(e3.j_2 entry, KClass route) {
        return a2.Y_2.decode(h3.h.serializerOf(JvmClassMappingKt.getJavaClass(route)), entry.v.a());
    }

    /** BackHandler(enabled, onBack): while composed, system back calls onBack when enabled. */
    public static void a(boolean enabled, z6.a_2 onBack, M.n_2 composer, int changed) {
        composer.S(-361453782);
        Object held = composer.H();
        b.l_2 activity = navcompose.NavHostKt.activityOf(composer.getContext());
        if (!(held instanceof BackCallback) && activity != null) {
            held = new BackCallback(activity.getOnBackPressedDispatcher());
            composer.d0(held);
            activity.getOnBackPressedDispatcher().addCallback((BackCallback) held);
        }
        if (held instanceof BackCallback) {
            ((BackCallback) held).onBack = onBack;
            ((BackCallback) held).a = enabled;
        }
        composer.p(false);
    }

    static final class BackCallback extends b.t_2 implements M.n_2.Forgettable {
        final b.A_2 dispatcher;
        z6.a_2 onBack;

        BackCallback(b.A_2 dispatcher) {
            super(false);
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void forgotten() {
            dispatcher.removeCallback(this);
        }
    }

    public static void f(Y.p_2 modifier, videoeditor.splits.SplitMode mode, videoeditor.splits.Callbacks callbacks, M.n_2 composer, int changed) {
        videoeditor.splits.EditorToolsKt.EditorTools(modifier, mode, callbacks, composer, changed);
    }
}
