/*
 * Builds a flow transform tied to a session repository. transform wraps a new
 * PaymentLinkCollector, owned by this factory, in a TransformedFlow, and withDispatcher moves a
 * flow onto a given dispatcher.
 */
package app.scope;

import flows.Flow;

import flows.TransformedFlow;

import app.api.SessionRepository;

import concurrency.FlowTransform;

import concurrency.CoroutineDispatcher;

import app.ui3.Intrinsics;

import app.ui.ApiCalls;

import app.core.UnitValue;

public final class CoroutineScopeFactory implements FlowTransform {

    public final SessionRepository repository;


    public CoroutineScopeFactory(SessionRepository repository) {
        this.repository = repository;
    }

    @Override
    public final TransformedFlow transform(Object param) {
        // The argument is cast to UnitValue first, so a non-null value of another type fails with
        // ClassCastException before the null check.
        Intrinsics.checkNotNullParameter("param", (UnitValue) param);
        PaymentLinkCollector collector = new PaymentLinkCollector(this, null);
        return new TransformedFlow(collector);
    }

    @Override
    public final Flow withDispatcher(Flow flow, CoroutineDispatcher dispatcher) {
        Intrinsics.checkNotNullParameter("$receiver", flow);
        Intrinsics.checkNotNullParameter("dispatcher", dispatcher);
        return ApiCalls.flowOn(flow, dispatcher);
    }
}
