// Compile-time form of the first commit's account.FlowTransform (transform(param) gives the flow of one
// call, withDispatcher moves a flow onto a dispatcher) as the app/flow entry factories declare its two methods, with
// their own names of the types; build/remap.txt joins it onto account.FlowTransform (the flow types are the
// coroutines' Flow / CoroutineDispatcher there, the builder is app.flow.FlowBuilder), so the methods are its own.
package app.dispatch;

public interface FlowTransform {
    app.coroutines.FlowBuilder transform(Object param);

    app.coroutines.Flow withDispatcher(app.coroutines.Flow flow, Dispatcher dispatcher);
}
