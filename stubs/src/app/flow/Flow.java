// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name; build/remap.txt makes it the real type.
package app.flow;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
    Object collect(app.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collect((app.flow.FlowCollector<? super T>) collector, continuation);
    }
}
