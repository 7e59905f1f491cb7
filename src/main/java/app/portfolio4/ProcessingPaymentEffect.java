/*
 * Coroutine body that logs an analytics event while a payment is processing. invoke builds a copy
 * bound to the continuation through createCompletion and runs runSuspended on it. runSuspended
 * calls ApiCalls.logEvent only when processingState holds true. ReplenishByCardScreen rebuilds
 * this effect when the logger changes and passes it to ChangedBits.launchEffect together with the
 * current processing flag.
 */
package app.portfolio4;

import app.analytics.api.AnalyticsLogger;
import app.composer.MutableState;
import app.continuations.Continuation;
import app.core.UnitValue;
import app.coroutines.CoroutineScope;
import app.functions.Function2;
import app.intrinsics.CoroutineSingletons;
import app.runtime.ResultKt;
import app.suspend.SuspendLambda;
import app.ui.ApiCalls;

public final class ProcessingPaymentEffect extends SuspendLambda implements Function2 {
    public final AnalyticsLogger analytics;
    public final MutableState processingState;

    public ProcessingPaymentEffect(AnalyticsLogger analytics, MutableState processingState, Continuation continuation) {
        super(2, continuation);
        this.analytics = analytics;
        this.processingState = processingState;
    }

    @Override
    public final Continuation createCompletion(Object obj, Continuation continuation) {
        return new ProcessingPaymentEffect(this.analytics, this.processingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProcessingPaymentEffect effect = (ProcessingPaymentEffect) createCompletion((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        effect.runSuspended(unitValue);
        return unitValue;
    }

    @Override
    public final Object runSuspended(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The state must hold a non-null Boolean. When it holds false, analytics is left untouched
        // and the method still returns UnitValue.
        if (((Boolean) processingState.getValue()).booleanValue()) {
            ApiCalls.logEvent(this.analytics, "page payment in processing card");
        }
        return UnitValue.INSTANCE;
    }
}
