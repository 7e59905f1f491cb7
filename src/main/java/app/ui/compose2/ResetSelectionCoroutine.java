/*
 * Clears a selection by setting the given mutable state to null. invoke builds a fresh instance
 * bound to the continuation through create and runs invokeSuspend at once. The body never
 * suspends, so it completes within that single call.
 */
package app.ui.compose2;

import app.core.UnitValue;
import app.functions.Function2;
import continuations.Continuation;
import coroutines.SuspendLambda;
import results.ResultKt;
import runtime.MutableState;
import shared.CoroutineScope;
import suspension.CoroutineSingletons;

public final class ResetSelectionCoroutine extends SuspendLambda implements Function2 {
    public final MutableState selectedState;

    public ResetSelectionCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetSelectionCoroutine resetSelectionCoroutine = (ResetSelectionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        resetSelectionCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance shares the same state, so every run clears the same selection.
        return new ResetSelectionCoroutine(this.selectedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed value carries a failure, before the state is touched.
        ResultKt.throwOnFailure(obj);
        this.selectedState.setValue(null);
        return UnitValue.INSTANCE;
    }
}
