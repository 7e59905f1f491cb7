// Stand-in for kotlin.coroutines.Continuation under another name; build/remap.txt joins it onto Continuation.
package aa;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
