/*
 * Adapts an ItemLoader to FlowTransform: transform wraps a continuation bound to this bridge in a
 * callback, and withDispatcher passes a flow and dispatcher to ApiCalls.flowOn.
 */
package app.bridge;

import flow.Flow;
import flow.JsResultCallback;

import app.core.UnitValue;

import app.ui3.Intrinsics;

import app.items.ItemLoader;

import dispatchers.FlowTransform;

import app.ui.ApiCalls;

import dispatchers.CoroutineDispatcher;

/**
 * Builds a flow for a unit parameter and moves flows onto a given dispatcher.
 */
public final class FlowBridge implements FlowTransform {

    public final ItemLoader delegate;

    public FlowBridge(ItemLoader delegate) {
        this.delegate = delegate;
    }

    @Override
    public final JsResultCallback transform(Object param) {
        // The cast runs first, so a non-null param of another type throws ClassCastException; a
        // null one passes the cast and fails the check.
        Intrinsics.checkNotNullParameter("param", (UnitValue) param);
        EmitContinuation cont = new EmitContinuation(this, null);
        return new JsResultCallback(cont);
    }

    @Override
    public final Flow withDispatcher(Flow flow, CoroutineDispatcher dispatcher) {
        Intrinsics.checkNotNullParameter("$receiver", flow);
        Intrinsics.checkNotNullParameter("dispatcher", dispatcher);
        // A null flow or dispatcher fails the checks above, before flowOn is reached.
        return ApiCalls.flowOn(flow, dispatcher);
    }
}
