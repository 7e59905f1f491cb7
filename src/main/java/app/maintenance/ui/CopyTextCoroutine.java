/*
 * Copies the url from the current UiState through the analytics logger's copy call, as a coroutine
 * body. invoke builds a fresh instance over the same logger and state through create, then runs
 * invokeSuspend once with Unit. The body never suspends, so the copy finishes before invoke
 * returns.
 */
package app.maintenance.ui;

import app.analytics.AnalyticsLogger;
import app.continuation.Continuation;
import app.core.UnitValue;
import app.coroutines.CoroutineScope;
import app.functions.Function2;
import app.intrinsics.CoroutineSingletons;
import app.links.UiState;
import app.result.ResultKt;
import app.runtime.State;
import app.suspend.SuspendLambda;

public final class CopyTextCoroutine extends SuspendLambda implements Function2 {
    public final AnalyticsLogger linkHandler;
    public final State linkState;

    public CopyTextCoroutine(AnalyticsLogger analyticsLogger, State state, Continuation continuation) {
        super(2, continuation);
        this.linkHandler = analyticsLogger;
        this.linkState = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CopyTextCoroutine instance = (CopyTextCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue result = UnitValue.INSTANCE;
        instance.invokeSuspend(result);
        return result;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new CopyTextCoroutine(this.linkHandler, this.linkState, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons singleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A resume value that is a failure result is rethrown here, before any state is read, so
        // nothing is copied.
        ResultKt.throwOnFailure(obj);
        
        UiState state = (UiState) this.linkState.getValue();
        // This stays null when the state holds no UiState, and copy is then still called, with
        // null.
        String urlToCopy = null;
        
        if (state != null) {
            urlToCopy = state.url;
        }
        
        this.linkHandler.copy(urlToCopy);
        
        return UnitValue.INSTANCE;
    }
}
