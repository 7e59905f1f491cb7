/*
 * Reacts to an effect by dispatching ResetStateReducer(26) to the captured view model, as a
 * two-argument suspend lambda that returns Unit without suspending. Each invoke builds a fresh
 * instance through create, bound to the same view model and the new continuation, and runs its
 * body at once.
 */
package app.form;

import app.core.UnitValue;

import app.dispatch2.ResetStateReducer;

import app.flow.FlowCollector;

import app.continuations.Continuation;

import app.coroutines.SuspendLambda;

import app.intrinsics.CoroutineSingletons;

import app.shared.Commons;

import app.functions.Function2;

public final class ClearEffectCollector extends SuspendLambda implements Function2 {
    public final AmountViewModel $this_collectLatestBaseEffects;

    public ClearEffectCollector(AmountViewModel amountViewModel, Continuation continuation) {
        super(2, continuation);
        this.$this_collectLatestBaseEffects = amountViewModel;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The flow collector argument is only cast and then dropped, and the body runs with Unit
        // as its resume value.
        return ((ClearEffectCollector) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearEffectCollector(this.$this_collectLatestBaseEffects, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through throwOnFailure before anything else, so the reducer is
        // dispatched only if that check returns normally.
        Commons.throwOnFailure(obj);
        this.$this_collectLatestBaseEffects.dispatch(new ResetStateReducer(26));
        return UnitValue.INSTANCE;
    }
}
