/*
 * Runs one of three fixed reactions on the captured view model, chosen by the variant, when
 * invoked with a flow collector, a throwable and a continuation. Each call builds a fresh instance
 * that carries the same view model and a variant, then runs its body at once. The body checks the
 * resume value with throwOnFailure, dispatches one reducer and returns Unit without suspending.
 */
package app.form;

import app.core.UnitValue;

import app.dispatch2.ResetStateReducer;

import app.flow.FlowCollector;

import app.continuations.Continuation;

import app.coroutines.SuspendLambda;

import app.intrinsics.CoroutineSingletons;

import app.shared.Commons;

import app.functions.Function3;

import base.BaseViewModel;

public final class ErrorEffectCollector extends SuspendLambda implements Function3 {
    /**
     * Picks the reducer to dispatch: 0 gives ResetStateReducer(27), 1 gives ResetStateReducer(29),
     * and any other value gives StateReducerFunction(1).
     */
    public final int variant;
    public final AmountViewModel $this_collectLatestBaseEffects;

    public ErrorEffectCollector(AmountViewModel amountViewModel, Continuation continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.$this_collectLatestBaseEffects = amountViewModel;
    }

    /**
     * The flow collector and the throwable are ignored; only the continuation reaches the new
     * instance. Any variant other than 0 or 1 becomes 2, and invokeSuspend still routes 2 to its
     * default branch. For example, variant 5 builds an instance with variant 2, which dispatches
     * StateReducerFunction(1).
     */
    public final Object invoke(FlowCollector collector, Throwable error, Continuation continuation) {
        UnitValue unit = UnitValue.INSTANCE;
        int variant = this.variant;
        AmountViewModel amountViewModel = this.$this_collectLatestBaseEffects;
        switch (variant) {
            case 0:
                {
                    new ErrorEffectCollector(amountViewModel, continuation, 0).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    new ErrorEffectCollector(amountViewModel, continuation, 1).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    new ErrorEffectCollector(amountViewModel, continuation, 2).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All three cases cast the arguments the same way and call the same typed overload, so the
        // variant only has an effect inside that overload.
        switch (this.variant) {
            case 0:
                return invoke((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3);
            case 1:
                return invoke((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3);
            default:
                return invoke((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        int variant = this.variant;
        // The view model is held through its BaseViewModel type, which is all that dispatch needs
        // here.
        BaseViewModel viewModel = this.$this_collectLatestBaseEffects;
        switch (variant) {
            case 0:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Commons.throwOnFailure(obj);
                    viewModel.dispatch(new ResetStateReducer(27));
                    return unit;
                }
            case 1:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Commons.throwOnFailure(obj);
                    viewModel.dispatch(new ResetStateReducer(29));
                    return unit;
                }
            default:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Commons.throwOnFailure(obj);
                    viewModel.dispatch(new StateReducerFunction(1));
                    return unit;
                }
        }
    }
}
