// Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name; build/remap.txt makes it the real type.
package flows;

public interface ValueCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    /** emit under the continuation name continuations.ResumeHandle (one type at run time); a collector writes either form. */
    default Object emit(T value, continuations.ResumeHandle continuation) {
        return emit(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, (continuations.ResumeHandle) continuation);
    }
}
