/*
 * Turns a unit parameter into a Task that wraps an ErrorCollector bound to this factory and its
 * RecordMapper. Applying a dispatcher to a flow is handed to ApiCalls.
 */
package app.network;

import app.coroutines.FlowTransform;

import app.api6.RecordMapper;

import app.coroutines.Dispatcher;

import app.core.UnitValue;

import app.flow.Flow;

import app.flow.Task;

import app.ui.ApiCalls;

import app.ui3.Intrinsics;

public final class EventUnsubscribeFactory implements FlowTransform {
    public final RecordMapper api;

    public EventUnsubscribeFactory(RecordMapper api) {
        this.api = api;
    }

    @Override // account.FlowTransform
    public final Task transform(Object obj) {
        // The cast runs before the null check, so an argument of another type fails with
        // ClassCastException. Only the factory itself goes into the collector, not the parameter.
        Intrinsics.checkNotNullParameter("param", (UnitValue) obj);
        return new Task(new ErrorCollector(this, null));
    }

    @Override // account.FlowTransform
    public final Flow withDispatcher(Flow flow, Dispatcher dispatcher) {
        Intrinsics.checkNotNullParameter("$receiver", flow);
        Intrinsics.checkNotNullParameter("dispatcher", dispatcher);
        return ApiCalls.withDispatcher(flow, dispatcher);
    }
}
