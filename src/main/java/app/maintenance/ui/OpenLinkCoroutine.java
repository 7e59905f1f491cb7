/*
 * Dispatches an OpenLink navigation action for the link in the current UiState, as a coroutine
 * body. invoke creates a fresh instance over the same state through create and runs invokeSuspend
 * once with Unit. The body never suspends, so the dispatch happens before invoke returns.
 */
package app.maintenance.ui;

import app.continuation.Continuation;
import app.core.UnitValue;
import app.coroutines.CoroutineScope;
import app.functions.Function2;
import app.intrinsics.CoroutineSingletons;
import app.links.LinkType;
import app.links.UiState;
import app.navigation.Dispatcher;
import app.navigation.OpenLink;
import app.result.ResultKt;
import app.runtime.State;
import app.suspend.SuspendLambda;

public final class OpenLinkCoroutine extends SuspendLambda implements Function2 {
    public final State maintenanceState;

    public OpenLinkCoroutine(State state, Continuation continuation) {
        super(2, continuation);
        this.maintenanceState = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        OpenLinkCoroutine instance = (OpenLinkCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue result = UnitValue.INSTANCE;
        instance.invokeSuspend(result);
        return result;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new OpenLinkCoroutine(this.maintenanceState, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons singleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        
        // Either the state or its link may be null; if either is, the run ends without dispatching
        // anything.
        UiState state = (UiState) this.maintenanceState.getValue();
        
        if (state != null) {
            LinkType link = state.link;
            
            if (link != null) {
                Dispatcher.dispatch(Dispatcher.INSTANCE, new OpenLink(link));
            }
        }
        
        return UnitValue.INSTANCE;
    }
}
