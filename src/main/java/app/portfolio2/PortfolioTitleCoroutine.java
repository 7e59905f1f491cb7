/*
 * Records a screen view through ApiCalls.logScreenView, using the analytics logger and the fixed
 * name "page portfolio". The body runs to completion without suspending. invoke creates a fresh
 * instance through create and calls invokeSuspend once.
 */
package app.portfolio2;

import app.analytics.api.AnalyticsLogger;
import app.core.Unit;
import app.functions.Function2;
import app.ui.ApiCalls;
import continuation.Continuation;
import intrinsics.CoroutineSingletons;
import lang.Results;
import scope.CoroutineScope;
import suspend.SuspendLambda;

public final class PortfolioTitleCoroutine extends SuspendLambda implements Function2 {

    public final AnalyticsLogger titleHolder;

    public PortfolioTitleCoroutine(AnalyticsLogger analyticsLogger, Continuation $completion) {
        super(2, $completion);
        this.titleHolder = analyticsLogger;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        PortfolioTitleCoroutine coroutine = (PortfolioTitleCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object $receiver, Continuation $completion) {
        // Only the logger is carried over; the receiver argument is ignored.
        return new PortfolioTitleCoroutine(titleHolder, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons $SUSPENDED_FLAG = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, so nothing is logged for it.
        Results.throwOnFailure($result);
        ApiCalls.logScreenView(titleHolder, "page portfolio");
        return Unit.INSTANCE;
    }
}
