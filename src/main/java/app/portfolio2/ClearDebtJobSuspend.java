/*
 * Coroutine body that drops the view model's pending job, applies ReducerOp(29) to the state and
 * restarts polling, in that order, without suspending.
 */
package app.portfolio2;

import app.portfolio2.home.PortfolioViewModel;
import app.coroutine.Continuation;
import app.coroutine.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import app.coroutines.CoroutineScope;
import app.coroutines.Job3;
import app.core.UnitValue;
import app.functions.Function2;
import app.reducers.ReducerOp;
import app.result.ResultKt;

public final class ClearDebtJobSuspend extends SuspendLambda implements Function2 {
    public final PortfolioViewModel viewModel;

    public ClearDebtJobSuspend(PortfolioViewModel portfolioViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = portfolioViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy made by create runs the body at once; invoke always returns Unit.
        ClearDebtJobSuspend clearDebtJobSuspend = (ClearDebtJobSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        clearDebtJobSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override 
    public final Continuation create(Object obj, Continuation completion) {
        return new ClearDebtJobSuspend(viewModel, completion);
    }

    @Override 
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any state is touched.
        ResultKt.throwOnFailure(result);
        PortfolioViewModel portfolioViewModel = viewModel;
        Job3 job = portfolioViewModel.pendingJob;
        if (job != null) {
            // Any running job is cancelled with no cause and the field is cleared, so later work
            // starts with no pending job.
            job.cancel(null);
        }
        portfolioViewModel.pendingJob = null;
        portfolioViewModel.setState(new ReducerOp(29));
        // Polling restarts only after the state change has been applied.
        portfolioViewModel.startPolling(true);
        return UnitValue.INSTANCE;
    }
}
