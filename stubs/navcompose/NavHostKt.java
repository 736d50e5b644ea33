// Stand-in for Navigation Compose's rememberNavController and NavHost: the host shows the top back stack entry's content,
// follows the activity's lifecycle and registers the controller's system back callback.
package navcompose;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.P_2;
import androidx.navigation.NavGraphBuilder;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** rememberNavController(): one controller per call site, made from the composition's context. */
    public static e3.z_2 rememberNavController(M.n_2 composer, int changed) {
        composer.S(-514773754);
        Object controller = composer.H();
        if (controller == M.j_2.a) {
            controller = a.a_2.o(composer.getContext());
            composer.d0(controller);
        }
        composer.p(false);
        return (e3.z_2) controller;
    }

    /**
     * NavHost(navController, startDestination, builder): builder (a Function1 on NavGraphBuilder) fills the graph once;
     * the top entry's content runs as (AnimatedContentScope, NavBackStackEntry, Composer, changed), with the entry as
     * the view-tree lifecycle and view-model-store owner while it composes.
     */
    public static void NavHost(e3.z_2 navController, Object startDestination, Object builder, M.n_2 composer, int changed) {
        composer.S(-1868364097);
        Object graph = composer.H();
        if (graph == M.j_2.a) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder();
            ((Function1) builder).invoke(graphBuilder);
            graph = graphBuilder.graph;
            composer.d0(graph);
        }
        composer.p(false);
        h3.h impl = navController.b;
        b.l_2 activity = activityOf(composer.getContext());
        if (activity != null) {
            EffectsKt.DisposableEffect(navController, activity, (Function1) scope -> {
                if (impl.lifecycleOwner != null) {
                    impl.lifecycleOwner.getLifecycle().removeObserver(impl.lifecycleObserver);
                }
                impl.lifecycleOwner = activity;
                activity.getLifecycle().addObserver(impl.lifecycleObserver);
                activity.getOnBackPressedDispatcher().addCallback(activity, navController.f);
                return (DisposableEffectResult) () -> {
                    activity.getOnBackPressedDispatcher().removeCallback(navController.f);
                    activity.getLifecycle().removeObserver(impl.lifecycleObserver);
                };
            }, composer);
        }
        if (impl.graphOrNull != graph) {
            impl.setGraph((e3.w_2) graph, startDestination);
        }
        List entries = (List) navController.visibleEntries.getValue();
        if (entries.isEmpty()) {
            return;
        }
        e3.j_2 entry = (e3.j_2) entries.get(entries.size() - 1);
        View view = composer.getView();
        LifecycleOwner lifecycleOwner = P_2.e(view);
        androidx.lifecycle.b0_2 storeOwner = P_2.f(view);
        P_2.l(view, entry);
        P_2.m(view, entry);
        composer.S(entry.t.hashCode());
        try {
            ((Function4) ((f3.h) entry.p).content).invoke(AnimatedContentScope.INSTANCE, entry, composer, 0);
        } finally {
            composer.p(false);
            P_2.l(view, lifecycleOwner);
            P_2.m(view, storeOwner);
        }
    }

    public static b.l_2 activityOf(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof b.l_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof b.l_2 ? (b.l_2) context : null;
    }
}
