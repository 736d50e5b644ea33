// Stand-in for androidx.lifecycle.ViewModelProvider: gets a view model of a class from a store, creating it with the factory once.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelProvider {
    /** Extras key under which the factory finds the view model's store key. */
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final ViewModelStore store;
    private final X_2 factory;
    private final P1.c_2 extras;

    public ViewModelProvider(ViewModelStore store, X_2 factory, P1.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** The default factory: a public no-argument constructor. */
    public static final X_2 NEW_INSTANCE = (modelClass, extras) -> {
        try {
            return (V_2) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    };

    public final V_2 a(KClass modelClass) {
        return get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    public final V_2 get(Class modelClass) {
        return get(VIEW_MODEL_KEY + ":" + modelClass.getCanonicalName(), modelClass);
    }

    public final V_2 get(String key, Class modelClass) {
        V_2 viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        P1.d_2 keyed = new P1.d_2(extras);
        keyed.set(VIEW_MODEL_KEY, key);
        viewModel = factory.create(modelClass, keyed);
        store.put(key, viewModel);
        return viewModel;
    }
}
