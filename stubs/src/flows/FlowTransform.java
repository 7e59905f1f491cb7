// Compile-time form of the first commit's account.FlowTransform (a use case: transform(param) gives the
// flow of its one call, withDispatcher moves a flow onto a dispatcher) as the app/remote services declare
// its two methods, with the flows.* names; build/remap.txt joins it onto account.FlowTransform, where
// flows.Task is app.flow.FlowBuilder and flows.Flow / dispatch.Dispatcher are the coroutines' Flow and
// CoroutineDispatcher, so the methods are account.FlowTransform's own.
package flows;

import dispatch.Dispatcher;

public interface FlowTransform {
    Task transform(Object param);

    Flow withDispatcher(Flow flow, Dispatcher dispatcher);
}
