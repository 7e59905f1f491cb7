// Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name; build/remap.txt makes it the real type.
package flow;

public interface Collector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object emit(T value, coroutines.SuspendContinuation continuation);

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, (coroutines.SuspendContinuation) continuation);
    }
}
