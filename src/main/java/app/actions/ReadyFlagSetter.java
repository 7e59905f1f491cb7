/*
 * A coroutine body that sets a Compose `MutableState` flag to true. `invoke` builds a copy through
 * `create` with the given completion, runs its body directly and returns `Unit`.
 */
package app.actions;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.functions.Function2;
import ra.u_2;

public final class ReadyFlagSetter extends SuspendLambda implements Function2 {
    public final MutableState flag;

    public ReadyFlagSetter(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.flag = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // Every call goes through `create`, so the instance held by the caller is never run
        // itself.
        ReadyFlagSetter readyFlagSetter = (ReadyFlagSetter) create(obj, (Continuation) completion);
        Unit unitValue = Unit.INSTANCE;
        readyFlagSetter.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReadyFlagSetter(this.flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The flag is set only if this call returns normally.
        u_2.t1(obj);
        Boolean bool = Boolean.TRUE;
        // Only true is ever stored, and resetting the flag is left to other code.
        this.flag.setValue(bool);
        return Unit.INSTANCE;
    }
}
