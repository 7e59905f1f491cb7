// Compile-time form of the first commit's account.FlowTransform (transform(param) gives the flow of one
// call, withDispatcher moves a flow onto a dispatcher) as app/sync's CacheStore and PageRepository declare
// it, under their own names (createTask, applyDispatcher) and types; build/remap.txt joins it onto
// account.FlowTransform and renames the two methods (in the implementers too) to its own.
package flow;

import dispatch.Dispatcher;

public interface FlowTransform {
    Task createTask(Object param);

    Flow applyDispatcher(Flow flow, Dispatcher dispatcher);
}
