// Stand-in for kotlin.coroutines.Continuation under another name; build/remap.txt joins it onto Continuation.
package continuation;

public interface ContinuationHandle<T> extends kotlin.coroutines.Continuation<T> {
}
