/*
 * Sets a Boolean flag to true once the source state holds a non-null loaded value. create binds
 * the two captured states to a new continuation, and invoke runs the body once, synchronously. The
 * body only ever sets the flag and never clears it. Runs after loading therefore leave it true,
 * and runs before loading leave it unchanged.
 */
package app.flow5;

import coroutines.CoroutineScope;
import runtime.MutableState;
import runtime.MutableValue;
import loading.LoadedState;
import continuation.Continuation;
import app.core.UnitValue;
import app.functions.Function2;
import intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import results.ResultKt;

public final class SetFlagWhenLoaded extends SuspendLambda implements Function2 {
    public final MutableState sourceState;
    public final MutableValue flagState;

    public SetFlagWhenLoaded(MutableState sourceState, MutableValue flagState, Continuation continuation) {
        super(2, continuation);
        this.sourceState = sourceState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SetFlagWhenLoaded created = (SetFlagWhenLoaded) create((CoroutineScope) scope, (Continuation) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetFlagWhenLoaded(this.sourceState, this.flagState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // A null value means nothing has loaded yet. The value is checked again only when the body
        // runs again.
        if (((LoadedState) this.sourceState.getValue()) != null) {
            Boolean flag = Boolean.TRUE;
            this.flagState.setValue(flag);
        }
        return UnitValue.INSTANCE;
    }
}
