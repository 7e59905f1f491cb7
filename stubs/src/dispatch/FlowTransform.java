// Compile-time form of the first commit's account.FlowTransform (transform(param) gives the flow of one
// call, withDispatcher moves a flow onto a dispatcher) as app.stream.StreamSource's implementer declares its
// two methods, with its own names of the types; build/remap.txt joins it onto account.FlowTransform (flow.Flow
// and dispatch.Dispatcher are the coroutines' Flow / CoroutineDispatcher there; its flow.BlockFlow is an
// app.flow.FlowBuilder), so the methods are its own.
package dispatch;

public interface FlowTransform {
    app.flow.FlowBuilder transform(Object param);

    flow.Flow withDispatcher(flow.Flow flow, Dispatcher dispatcher);
}
