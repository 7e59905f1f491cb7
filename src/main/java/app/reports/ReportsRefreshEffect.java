/*
 * A suspend lambda that takes a FlowCollector and applies FlagReducer(8) to the view model's state
 * when it runs. invoke makes a fresh copy bound to the given continuation through create and runs
 * its body straight away. The body never suspends, so the call always returns UnitValue.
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

public final class ReportsRefreshEffect extends SuspendLambda implements Function2 {
    /**
     * Every copy made by create shares this view model.
     */
    public final ReportsViewModel $viewModel;

    public ReportsRefreshEffect(ReportsViewModel reportsViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = reportsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReportsRefreshEffect(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReportsRefreshEffect effect = (ReportsRefreshEffect) create((FlowCollector) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        effect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the reducer is applied, so the state changes only on
        // success.
        ResultKt.throwOnFailure(obj);
        this.$viewModel.setState(new FlagReducer(8));
        return UnitValue.INSTANCE;
    }
}
