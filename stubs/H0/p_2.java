// Stand-in for the R8-merged H0.p_2: androidx.lifecycle.ViewModelLazy (the view model of a class from the store, factory and extras
// producers, got once and kept) and DataTransport's Transport.schedule (y), which has no transport here: it logs the event and answers
// the callback as a send that succeeded.
package H0;

import android.util.Log;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.X_2;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class p_2 implements Lazy {
    private final KClass viewModelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private final Function0 extrasProducer;
    private V_2 cached;

    public p_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            ViewModelProvider provider = new ViewModelProvider((ViewModelStore) storeProducer.invoke(), (X_2) factoryProducer.invoke(), (P1.c_2) extrasProducer.invoke());
            cached = provider.a(viewModelClass);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }

    public void y(Object event, Object callback) {
        Log.d("Transport", "schedule " + event);
        ((K3.f_2) callback).a(null);
    }
}
