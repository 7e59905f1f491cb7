// Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name; build/remap.txt makes it the real type (a is emit).
package Fa;

public interface h_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object a(T value, aa.d_2 continuation);

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a(value, (aa.d_2) continuation);
    }
}
