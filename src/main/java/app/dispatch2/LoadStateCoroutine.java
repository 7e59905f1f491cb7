/*
 * Suspend lambda that pushes one state change onto its owning OrderListViewModel:
 * ResetStateReducer variant 2, which sets the third TradingState flag to true. invoke builds a
 * fresh copy bound to the given continuation and runs it at once. The body has no suspension
 * point, so each run finishes in one step and returns Unit.
 */
package app.dispatch2;

import Fa.FlowCollector;
import aa.Continuation;
import app.core.Unit;
import app.functions.Function2;
import ba.CoroutineSingletons;
import ca.SuspendLambda;

public final class LoadStateCoroutine extends SuspendLambda implements Function2 {
    public final OrderListViewModel owner;

    public LoadStateCoroutine(OrderListViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadStateCoroutine coroutine = (LoadStateCoroutine) create((FlowCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadStateCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ra.u_2.t1(obj);
        ResetStateReducer reducer = new ResetStateReducer(2);
        // The change goes through the owner's setState, which receives the reducer rather than a
        // finished state.
        this.owner.setState(reducer);
        return Unit.INSTANCE;
    }
}
