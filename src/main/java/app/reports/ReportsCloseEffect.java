/*
 * A suspend lambda that takes a FlowCollector and, when run, applies FlagReducer(10) to the view
 * model's state. invoke builds a fresh copy bound to the given continuation through create and
 * runs its body straight away. The body never suspends, so the call always returns UnitValue.
 */
package app.reports;

import app.continuation.Continuation;

import app.core.UnitValue;

import app.flow.FlowCollector;

import app.functions.Function2;

import app.intrinsics.CoroutineSingletons;

import app.result.ResultKt;

import app.state.flags.FlagReducer;

import app.suspend.SuspendLambda;

public final class ReportsCloseEffect extends SuspendLambda implements Function2 {
    /**
     * The view model whose state the body changes; every copy made by create shares it.
     */
    public final ReportsViewModel $viewModel;

    public ReportsCloseEffect(ReportsViewModel reportsViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = reportsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReportsCloseEffect(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReportsCloseEffect effect = (ReportsCloseEffect) create((FlowCollector) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        effect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before any state change, so the reducer is applied
        // only on success.
        ResultKt.throwOnFailure(obj);
        this.$viewModel.setState(new FlagReducer(10));
        return UnitValue.INSTANCE;
    }
}
