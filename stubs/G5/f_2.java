// Stand-in for Hilt's HiltViewModelFactory: a class among the keys is built by the view-model component (an assisted one by the creation
// callback in the extras, given its assisted factory); any other class goes to the delegate factory.
package G5;

import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.X_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class f_2 implements X_2 {
    /** Extras key of the creation callback (a kotlin Function1 from the assisted factory to the view model). */
    public static final String CREATION_CALLBACK_KEY = "dagger.hilt.android.lifecycle.HiltViewModelFactory.CREATION_CALLBACK_KEY";

    private final L5.b_2 keys;
    private final X_2 delegate;
    private final ViewModelComponentBuilder builder;

    public f_2(L5.b_2 keys, X_2 delegate, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    /** The same Hilt factory over another delegate (a back-stack entry's default factory). */
    public f_2 withDelegate(X_2 otherDelegate) {
        return new f_2(keys, otherDelegate, builder);
    }

    @Override
    public V_2 create(Class modelClass, P1.c_2 extras) {
        Boolean assisted = keys.get(modelClass);
        if (assisted == null) {
            return delegate.create(modelClass, extras);
        }
        Object binding = builder.binding(P_2.c(extras), modelClass.getName());
        if (binding == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        if (!assisted) {
            return (V_2) ((Function0) binding).invoke();
        }
        Object callback = extras.get(CREATION_CALLBACK_KEY);
        if (callback == null) {
            throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
        }
        return (V_2) ((Function1) callback).invoke(binding);
    }
}
