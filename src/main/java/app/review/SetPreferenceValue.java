/*
 * Suspend block that PreferenceItem.save wraps and passes to DataStore.updateData, carrying the
 * owning item and the value to write. Each run uses a fresh copy made by create with the
 * preferences object attached. invokeSuspend then passes owner.key and value to that object's d
 * method.
 */
package app.review;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SetPreferenceValue extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PreferenceItem owner;
    public final Object value;
    public Object preferences;

    public SetPreferenceValue(PreferenceItem preferenceItem, Object value, Continuation continuation) {
        super(2, continuation);
        this.owner = preferenceItem;
        this.value = value;
    }

    public final Object invoke(Object preferences, Object continuation) {
        // Working on a copy leaves this instance's preferences field untouched, so the block built
        // in save can be run more than once.
        SetPreferenceValue setPreferenceValue = (SetPreferenceValue) create((E1.b_2) preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        setPreferenceValue.invokeSuspend(unit);
        return unit;
    }

    public final Continuation create(Object preferences, Continuation continuation) {
        SetPreferenceValue setPreferenceValue = new SetPreferenceValue(this.owner, this.value, continuation);
        setPreferenceValue.preferences = preferences;
        return setPreferenceValue;
    }

    public final Object invokeSuspend(Object result) {
        m6.n_2.s(result);
        E1.b_2 mutablePreferences = (E1.b_2) this.preferences;
        E1.g_2 key = this.owner.key;
        // getClass throws NullPointerException if preferences was never set, failing before the
        // key is used.
        mutablePreferences.getClass();
        Intrinsics.checkNotNullParameter(key, "key");
        mutablePreferences.d(key, this.value);
        return Unit.INSTANCE;
    }
}
