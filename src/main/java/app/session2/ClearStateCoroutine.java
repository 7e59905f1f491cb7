/*
 * A suspend lambda bound to a SessionViewModel that dispatches a ConfigurationLambda built with 6
 * when run. invoke builds a fresh copy through create, runs its invokeSuspend with Unit and
 * returns Unit. invokeSuspend passes the incoming result to ra.u_2.t1 before dispatching, and
 * never suspends.
 */
package app.session2;

import Fa.FlowCollector;

import app.functions.Function2;

import aa.Continuation;

import ba.CoroutineSingletons;

import ca.SuspendLambda;

import app.auth.passwordrestore.ConfigurationLambda;

import V9.Unit;

public final class ClearStateCoroutine extends SuspendLambda implements Function2 {
    public final SessionViewModel this$0;

    public ClearStateCoroutine(SessionViewModel sessionViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = sessionViewModel;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to FlowCollector and then ignored, because create keeps only
        // the view model and the continuation.
        ClearStateCoroutine clearStateCoroutine = (ClearStateCoroutine) create((FlowCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearStateCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ra.u_2.t1(obj);
        this.this$0.dispatch(new ConfigurationLambda(6));
        return Unit.INSTANCE;
    }
}
