/*
 * A suspend lambda bound to a CatalogViewModel that, when run, dispatches a StateReducer built
 * with 7 to that model. invoke makes a fresh copy through create with the given continuation, runs
 * its invokeSuspend with Unit and returns Unit. invokeSuspend first passes the incoming result to
 * ra.u_2.t1, then dispatches. It has no suspension point.
 */
package app.catalog;

import Fa.FlowCollector;

import app.screen.StateReducer;

import aa.Continuation;

import ba.CoroutineSingletons;

import ca.SuspendLambda;

import app.functions.Function2;

import V9.Unit;

public final class ReportCoroutine extends SuspendLambda implements Function2 {
    public final CatalogViewModel this$0;

    public ReportCoroutine(CatalogViewModel catalogViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = catalogViewModel;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance, so a collector and its continuation are never shared
        // between runs.
        ReportCoroutine reportCoroutine = (ReportCoroutine) create((FlowCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        reportCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReportCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ra.u_2.t1(obj);
        this.this$0.dispatch(new StateReducer(7));
        return Unit.INSTANCE;
    }
}
