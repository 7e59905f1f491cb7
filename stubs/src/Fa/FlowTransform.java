// Compile-time form of the first commit's account.FlowTransform (transform(param) gives the flow of one
// call, withDispatcher moves a flow onto a dispatcher) as the app/report/flow mappers and auth/actions factories declare its two methods, with
// their own names of the types; build/remap.txt joins it onto account.FlowTransform (the flow types are the
// coroutines' Flow / CoroutineDispatcher there, the builder is app.flow.FlowBuilder), so the methods are its own.
package Fa;

public interface FlowTransform {
    j_2 transform(Object param);

    g_2 withDispatcher(g_2 flow, Ca.z_2 dispatcher);
}
