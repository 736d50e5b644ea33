/*
 * Suspend lambda that pairs a Boolean and an Int into a kotlin Pair. Each invoke call builds a
 * fresh instance, so the flag and count stored for one call never carry over into another.
 */
package app.review;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class FlagCountContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean flag;
    public int count;
    public FlagCountContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }
    @Override
    public final Object invoke(Object flagArg, Object countArg, Object completion) {
        boolean flagValue = (Boolean) flagArg;
        // Any Number is accepted and truncated with intValue. A null or non-Boolean first argument
        // fails at the cast or the unboxing.
        int countValue = ((Number) countArg).intValue();
        FlagCountContinuation flagCountContinuation = new FlagCountContinuation(3, (Continuation) completion);
        flagCountContinuation.flag = flagValue;
        flagCountContinuation.count = countValue;
        return flagCountContinuation.invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // There is no suspension point, so the Pair is returned directly and never a suspended
        // marker.
        return new Pair(flag, new Integer(count));
    }
}
