// Stand-in for the R8-merged lifecycle statics: viewModelScope (i), view-tree lifecycle and view-model-store owners (e/l, f/m), the per-owner saved-state view model (h) and createSavedStateHandle (c).
package androidx.lifecycle;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class P_2 {
    /** Extras key of the default arguments (a Bundle) that a SavedStateHandle starts from. */
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandleSupport.DefaultArgs";
    private static final String SCOPE_KEY = "androidx.lifecycle.viewModelScope";
    private static final Map<View, LifecycleOwner> lifecycleOwners = new WeakHashMap<>();
    private static final Map<View, b0_2> storeOwners = new WeakHashMap<>();

    private P_2() {
    }

    /** The view model's scope, made on first use and cancelled when the view model is cleared. */
    public static R1.a_2 i(V_2 viewModel) {
        synchronized (viewModel) {
            R1.a_2 scope = (R1.a_2) viewModel.getCloseable(SCOPE_KEY);
            if (scope == null) {
                scope = R1.a_2.mainScope();
                viewModel.addCloseable(SCOPE_KEY, scope);
            }
            return scope;
        }
    }

    public static LifecycleOwner e(View view) {
        return (LifecycleOwner) find(lifecycleOwners, view);
    }

    public static void l(View view, LifecycleOwner owner) {
        lifecycleOwners.put(view, owner);
    }

    public static b0_2 f(View view) {
        return (b0_2) find(storeOwners, view);
    }

    public static void m(View view, b0_2 owner) {
        storeOwners.put(view, owner);
    }

    private static Object find(Map<View, ?> owners, View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    /** The owner's view model that keeps its saved-state handles. */
    public static Object h(b0_2 owner) {
        return new ViewModelProvider(owner.getViewModelStore(), ViewModelProvider.NEW_INSTANCE, P1.a_2.b).get(HandlesViewModel.class);
    }

    public static final class HandlesViewModel extends ViewModel {
        public final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
    }

    public static SavedStateHandle c(P1.c_2 extras) {
        Map<String, Object> initial = new LinkedHashMap<>();
        Object args = extras.get(DEFAULT_ARGS_KEY);
        if (args instanceof Bundle) {
            Bundle bundle = (Bundle) args;
            for (String key : bundle.keySet()) {
                initial.put(key, bundle.get(key));
            }
        }
        return new SavedStateHandle(initial);
    }
}
