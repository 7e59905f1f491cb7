// Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name; build/remap.txt makes it the real type.
package app.flow;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object emit(T value, app.coroutines.Continuation continuation);

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, (app.coroutines.Continuation) continuation);
    }
}
