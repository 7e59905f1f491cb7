// Compile-time form of the first commit's account.FlowTransform (transform(param) gives the flow of one
// call, withDispatcher moves a flow onto a dispatcher) as app/flow6's bank-list factory declare its two methods, with
// their own names of the types; build/remap.txt joins it onto account.FlowTransform (the flow types are the
// coroutines' Flow / CoroutineDispatcher there, the builder is app.flow.FlowBuilder), so the methods are its own.
package Ca;

public interface FlowTransform {
    app.flow.FlowBuilder transform(Object param);

    Fa.Flow withDispatcher(Fa.Flow flow, CoroutineDispatcher dispatcher);
}
