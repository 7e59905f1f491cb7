// Compile-time form of the first commit's account.FlowTransform (transform(param) gives the flow of one
// call, withDispatcher moves a flow onto a dispatcher) as the app/flow3 report factories declare its two methods, with
// their own names of the types; build/remap.txt joins it onto account.FlowTransform (the flow types are the
// coroutines' Flow / CoroutineDispatcher there, the builder is app.flow.FlowBuilder), so the methods are its own.
package dispatching;

public interface FlowTransform {
    flows.FlowBuilder transform(Object param);

    flows.Flow withDispatcher(flows.Flow flow, Dispatcher dispatcher);
}
