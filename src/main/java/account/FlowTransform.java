/*
 * Contract shared by the transforms: build a flow from an untyped parameter, and move a flow onto
 * a dispatcher.
 */
package account;

import app.concurrency.CoroutineDispatcher;

import app.flow.Flow;

import app.flow.FlowBuilder;

public interface FlowTransform {
    FlowBuilder transform(Object obj);

    Flow withDispatcher(Flow flow, CoroutineDispatcher coroutineDispatcher);
}
