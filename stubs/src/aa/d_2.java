// Stand-in for kotlin.coroutines.Continuation under another name; build/remap.txt joins it onto Continuation.
package aa;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
