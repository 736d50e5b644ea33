/*
 * Binds one setting key to the shared DataStore, together with the value given at construction,
 * which SettingsProvider fills with the setting's default. save hands a SetPreferenceValue block
 * to DataStore.updateData.
 */
package app.review;

import androidx.datastore.core.DataStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceItem<T> {
    public final E1.g_2 key;
    public final Object value;
    public final DataStore dataStore;
    public final K.l_2<T> flow;

    public PreferenceItem(E1.g_2 key, Object value, DataStore dataStore) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.key = key;
        this.value = value;
        this.dataStore = dataStore;
        this.flow = new K.l_2(1, dataStore.getData(), this);
    }

    public final Object save(Object value, Continuation continuation) {
        Object result = this.dataStore.updateData(new E1.i_2(new SetPreferenceValue(this, value, null), null), continuation);
        // Passes COROUTINE_SUSPENDED through so the caller's coroutine waits for the write; any
        // other outcome becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
