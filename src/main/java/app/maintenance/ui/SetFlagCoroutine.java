/*
 * Sets a Boolean state to true, as a coroutine body. invoke creates a fresh instance over the same
 * state through create and runs invokeSuspend once with Unit. The body never suspends, so the
 * write happens before invoke returns. Running it again writes true again, so the value stays
 * true.
 */
package app.maintenance.ui;

import app.continuation.Continuation;
import app.core.UnitValue;
import app.coroutines.CoroutineScope;
import app.functions.Function2;
import app.intrinsics.CoroutineSingletons;
import app.result.ResultKt;
import app.runtime.MutableState;
import app.suspend.SuspendLambda;

public final class SetFlagCoroutine extends SuspendLambda implements Function2 {
    public final MutableState flag;

    public SetFlagCoroutine(MutableState state, Continuation continuation) {
        super(2, continuation);
        this.flag = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SetFlagCoroutine instance = (SetFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue result = UnitValue.INSTANCE;
        instance.invokeSuspend(result);
        
        return result;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new SetFlagCoroutine(this.flag, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons singleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before the write, so a failed resume leaves the flag
        // unchanged.
        ResultKt.throwOnFailure(obj);
        Boolean active = Boolean.TRUE;
        this.flag.setValue(active);
        return UnitValue.INSTANCE;
    }
}
