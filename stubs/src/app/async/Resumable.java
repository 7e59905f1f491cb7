// Stand-in for kotlin.coroutines.Continuation under another name; build/remap.txt joins it onto Continuation.
package app.async;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
