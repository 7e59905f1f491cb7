/*
 * Turns a Reply parameter into a Task that wraps a ParamsCollector holding this factory, with its
 * RecordMapper, and that reply. Applying a dispatcher is delegated to ApiCalls.
 */
package app.network;

import app.coroutines.FlowTransform;

import app.api6.RecordMapper;

import app.coroutines.Dispatcher;

import app.flow.Flow;

import app.flow.Task;

import app.pushhistory.Reply;

import app.ui.ApiCalls;

import app.ui3.Intrinsics;

public final class ResponseFactory implements FlowTransform {
    public final RecordMapper api;

    public ResponseFactory(RecordMapper api) {
        this.api = api;
    }

    @Override // account.FlowTransform
    public final Task transform(Object obj) {
        // A non-Reply argument fails here with ClassCastException, and a null one fails at the
        // next check. The reply is then handed unchanged to the collector.
        Reply param = (Reply) obj;
        Intrinsics.checkNotNullParameter("param", param);
        return new Task(new ParamsCollector(this, param, null));
    }

    @Override // account.FlowTransform
    public final Flow withDispatcher(Flow flow, Dispatcher dispatcher) {
        Intrinsics.checkNotNullParameter("$receiver", flow);
        Intrinsics.checkNotNullParameter("dispatcher", dispatcher);
        return ApiCalls.withDispatcher(flow, dispatcher);
    }
}
