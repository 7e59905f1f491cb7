/*
 * Coroutine body that cancels the view model's pending job. When the state has an active account,
 * it launches a new LoadAllCoroutine for that account in the view model scope and stores the
 * returned job as pendingJob. The enabled flag reaches LoadAllCoroutine unchanged, and the body
 * never suspends.
 */
package app.portfolio2;

import app.portfolio2.home.PortfolioViewModel;
import androidx.lifecycle.ViewModelKt;
import app.coroutine.Continuation;
import app.coroutine.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import app.coroutines.CoroutineScope;
import app.coroutines.Job3;
import app.core.UnitValue;
import app.functions.Function2;
import app.json.RetryPolicy;
import app.portfolio3.PortfolioParam;
import app.result.ResultKt;
import app.ui.ApiCalls;

public final class ReloadAccountsSuspend extends SuspendLambda implements Function2 {
    /**
     * Passed unchanged to LoadAllCoroutine; create copies it into each new instance.
     */
    public final boolean enabled;
    public final PortfolioViewModel viewModel;

    public ReloadAccountsSuspend(PortfolioViewModel portfolioViewModel, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.viewModel = portfolioViewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs a fresh copy at once and always returns Unit.
        ReloadAccountsSuspend reloadAccountsSuspend = (ReloadAccountsSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        reloadAccountsSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ReloadAccountsSuspend(viewModel, enabled, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        PortfolioViewModel portfolioViewModel = viewModel;
        final Job3 job = portfolioViewModel.pendingJob;
        if (job != null) {
            job.cancel(null);
        }
        // The field is cleared even when no new job is launched below.
        portfolioViewModel.pendingJob = null;
        PortfolioParam portfolioParam = ((BalanceState) portfolioViewModel.getState()).activeAccount;
        // With no active account, nothing is launched and pendingJob stays null.
        if (portfolioParam != null) {
            // The job is stored so that the next reload or clear can cancel this request first.
            portfolioViewModel.pendingJob = ApiCalls.launchRequest(ViewModelKt.getViewModelScope(portfolioViewModel), new RetryPolicy(7), null, null, new LoadAllCoroutine(portfolioViewModel, portfolioParam, enabled, null), 30);
        }
        return UnitValue.INSTANCE;
    }
}
