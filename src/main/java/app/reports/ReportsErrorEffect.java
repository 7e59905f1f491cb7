/*
 * A three-argument suspend lambda that takes a FlowCollector, a Throwable and a continuation, and
 * when run applies one flag reducer to the view model's state. The index set at construction picks
 * the reducer: 0 applies FlagReducer(7), 1 applies FlagReducer(9), and any other value applies
 * FlagReducer(11). The typed invoke builds a new instance with the same view model, the new
 * continuation and the matching index, then runs its body straight away. The body never suspends.
 */
package app.reports;

import app.continuation.Continuation;

import app.core.UnitValue;

import app.flow.FlowCollector;

import app.functions.Function3;

import app.intrinsics.CoroutineSingletons;

import base.BaseViewModel;

import app.result.ResultKt;

import app.state.flags.FlagReducer;

import app.suspend.SuspendLambda;

public final class ReportsErrorEffect extends SuspendLambda implements Function3 {
    /**
     * The reducer selector; the typed invoke maps any value other than 0 and 1 to 2, which reaches
     * the same default branch.
     */
    public final int index;
    public final ReportsViewModel $viewModel;

    public ReportsErrorEffect(ReportsViewModel reportsViewModel, Continuation continuation, int index) {
        super(3, continuation);
        this.index = index;
        this.$viewModel = reportsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int index = this.index;
        BaseViewModel baseViewModel = this.$viewModel;
        switch (index) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // In every branch a failed result is rethrown before the state changes, so a
                // failure leaves the state as it was.
                ResultKt.throwOnFailure(obj);
                baseViewModel.setState(new FlagReducer(7));
                return unitValue;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                baseViewModel.setState(new FlagReducer(9));
                return unitValue;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                baseViewModel.setState(new FlagReducer(11));
                return unitValue;
        }
    }

    /**
     * The collector and the throwable are not read; only the index decides which reducer runs. For
     * example, index 1 creates a new instance with index 1, and its body applies FlagReducer(9).
     */
    public final Object invoke(FlowCollector flowCollector, Throwable error, Continuation continuation) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int index = this.index;
        ReportsViewModel reportsViewModel = this.$viewModel;
        switch (index) {
            case 0:
                new ReportsErrorEffect(reportsViewModel, continuation, 0).invokeSuspend(unitValue);
                return unitValue;
            case 1:
                new ReportsErrorEffect(reportsViewModel, continuation, 1).invokeSuspend(unitValue);
                return unitValue;
            default:
                new ReportsErrorEffect(reportsViewModel, continuation, 2).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All three branches make the same casts and call the typed invoke, so an argument of the
        // wrong type fails with ClassCastException.
        switch (this.index) {
            case 0:
                return invoke((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3);
            case 1:
                return invoke((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3);
            default:
                return invoke((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3);
        }
    }
}
