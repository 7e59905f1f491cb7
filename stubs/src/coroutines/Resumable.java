// Stand-in for kotlin.coroutines.Continuation under another name; build/remap.txt joins it onto Continuation.
package coroutines;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
