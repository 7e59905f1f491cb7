// Compile-time form of the first commit's account.FlowTransform (transform(param) gives the flow of one
// call, withDispatcher moves a flow onto a dispatcher) as app/bridge's FlowBridge declares its two methods,
// with its own names of the types; build/remap.txt joins it onto account.FlowTransform (flow.Flow and
// dispatchers.CoroutineDispatcher are the coroutines' Flow / CoroutineDispatcher there; transform's
// builder is to be a subtype of app.flow.FlowBuilder), so the methods are its own.
package dispatchers;

public interface FlowTransform {
    app.flow.FlowBuilder transform(Object param);

    flow.Flow withDispatcher(flow.Flow flow, CoroutineDispatcher dispatcher);
}
