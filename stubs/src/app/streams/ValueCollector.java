// Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name; build/remap.txt makes it the real type
// (and its onValue the real emit).
package app.streams;

public interface ValueCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    /** emit under the continuation name coroutines.Resumable; a collector writes this or onValue. */
    default Object emit(T value, coroutines.Resumable continuation) {
        return onValue(value, continuation);
    }

    /** emit under the name app/otc/PortfolioHandler gives it (build/remap.txt renames it emit). */
    default Object onValue(T value, coroutines.Resumable continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, (coroutines.Resumable) continuation);
    }
}
