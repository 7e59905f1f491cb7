/*
 * Coroutine body that hands the current text of a MutableState to a callback. invoke builds a
 * fresh copy bound to the given continuation through createCompletion, then calls runSuspended on
 * that copy. runSuspended reads the state and passes the value to onInput, finishing without
 * suspending.
 */
package app.portfolio4;

import app.composer.MutableState;
import app.continuations.Continuation;
import app.core.UnitValue;
import app.coroutines.CoroutineScope;
import app.functions.Function1;
import app.functions.Function2;
import app.intrinsics.CoroutineSingletons;
import app.runtime.ResultKt;
import app.suspend.SuspendLambda;

public final class InputChangeEffect extends SuspendLambda implements Function2 {
    public final Function1 onInput;
    public final MutableState inputState;

    public InputChangeEffect(Function1 onInput, MutableState inputState, Continuation continuation) {
        super(2, continuation);
        this.onInput = onInput;
        this.inputState = inputState;
    }

    @Override
    public final Continuation createCompletion(Object obj, Continuation continuation) {
        return new InputChangeEffect(this.onInput, this.inputState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InputChangeEffect effect = (InputChangeEffect) createCompletion((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        effect.runSuspended(unitValue);
        return unitValue;
    }

    @Override
    public final Object runSuspended(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The state must hold a String, or the cast throws ClassCastException. The value is read
        // when the effect runs, not when it was built, so later edits to the state are seen.
        String value = (String) this.inputState.getValue();
        this.onInput.invoke(value);
        return UnitValue.INSTANCE;
    }
}
