/*
 * Maps the current StateEvent onto one of two Boolean flags, as a coroutine body: Close sets
 * firstFlag to true and Open sets secondFlag to true. invoke creates a fresh instance over the
 * same three states and runs invokeSuspend once with Unit, without suspending.
 */
package app.maintenance.ui;

import app.continuation.Continuation;
import app.core.UnitValue;
import app.coroutines.CoroutineScope;
import app.functions.Function2;
import app.ui3.Intrinsics;
import app.intrinsics.CoroutineSingletons;
import app.result.ResultKt;
import app.runtime.MutableState;
import app.runtime.State;
import app.suspend.SuspendLambda;

public final class ResultCoroutine extends SuspendLambda implements Function2 {
    public final State resultState;
    public final MutableState firstFlag;
    public final MutableState secondFlag;

    public ResultCoroutine(State state, MutableState firstFlag, MutableState secondFlag, Continuation continuation) {
        super(2, continuation);
        this.resultState = state;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ResultCoroutine instance = (ResultCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue result = UnitValue.INSTANCE;
        instance.invokeSuspend(result);
        
        return result;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        MutableState firstArg = this.firstFlag;
        MutableState secondArg = this.secondFlag;
        
        return new ResultCoroutine(this.resultState, firstArg, secondArg, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons singleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        
        // A null or any other event leaves both flags unchanged. The flags are only ever set to
        // true here, never cleared.
        StateEvent event = (StateEvent) this.resultState.getValue();
        
        // The comparison goes through equals, which for OpenEvent is identity, so only the two
        // shared instances can match.
        if (Intrinsics.areEqual(event, OpenEvent.Close)) {
            Boolean flag = Boolean.TRUE;
            this.firstFlag.setValue(flag);
        } else if (Intrinsics.areEqual(event, OpenEvent.Open)) {
            Boolean flag = Boolean.TRUE;
            this.secondFlag.setValue(flag);
        }
        
        return UnitValue.INSTANCE;
    }
}
