/*
 * A suspend lambda, run by ReportsScreen as a launched effect, that applies the screen's
 * initialListType to the view model and starts a reload. invoke creates a copy tied to the given
 * continuation through create and runs its body straight away; the body never suspends. When
 * initialListType is null nothing happens, so the view model keeps the list type it already has,
 * which is READY in its initial state.
 */
package app.reports;

import app.continuation.Continuation;

import app.core.UnitValue;

import app.coroutines.CoroutineScope;

import app.functions.Function2;

import app.intrinsics.CoroutineSingletons;

import app.report.model.ReportListType;

import app.result.ResultKt;

import app.state.reducers.StateLambda;

import app.suspend.SuspendLambda;

public final class ReportsScreenEffect extends SuspendLambda implements Function2 {
    /**
     * Only the screen's initialListType is read from this field.
     */
    public final ReportsScreen $screen;
    public final ReportsViewModel $viewModel;

    public ReportsScreenEffect(ReportsScreen reportsScreen, ReportsViewModel reportsViewModel, Continuation continuation) {
        super(2, continuation);
        this.$screen = reportsScreen;
        this.$viewModel = reportsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReportsScreenEffect effect = (ReportsScreenEffect) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        effect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReportsScreenEffect(this.$screen, this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before anything else runs.
        ResultKt.throwOnFailure(obj);
        ReportListType listType = this.$screen.initialListType;
        // A screen opened without a type skips both steps, so no second load starts beside the one
        // begun in the view model's constructor.
        if (listType != null) {
            ReportsViewModel reportsViewModel = this.$viewModel;
            reportsViewModel.getClass();
            // The type is set before loadReports, the same order that ReportsEventHandler index 1
            // uses.
            reportsViewModel.setState(new StateLambda(22, listType));
            reportsViewModel.loadReports();
        }
        return UnitValue.INSTANCE;
    }
}
