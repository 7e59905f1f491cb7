/*
 * Suspend lambda that resets the transfer store when run: it passes a StateReducerFunction built
 * with 15 to setState, then finishes with Unit without ever suspending.
 */
package app.state.reducers;

import continuation.Continuation;

import app.core.UnitValue;

import flows.FlowCollector;

import app.form.StateReducerFunction;

import app.functions.Function2;

import intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import results.ResultKt;

public final class ResetStoreLambda extends SuspendLambda implements Function2 {
    public final TransferViewModel store;

    public ResetStoreLambda(TransferViewModel transferViewModel, Continuation continuation) {
        super(2, continuation);
        this.store = transferViewModel;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        // Each call builds a fresh instance bound to the same store and runs it at once; create
        // drops the collector, so only the store is carried over.
        ResetStoreLambda lambda = (ResetStoreLambda) create((FlowCollector) collector, (Continuation) continuation);
        UnitValue unitValue = UnitValue.INSTANCE;
        lambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetStoreLambda(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result handed in is rethrown here, before the store is touched.
        ResultKt.throwOnFailure(result);
        StateReducerFunction reducer = new StateReducerFunction(15);
        this.store.setState(reducer);
        return UnitValue.INSTANCE;
    }
}
