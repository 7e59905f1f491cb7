// Stand-in for kotlin.coroutines.Continuation under another name; build/remap.txt joins it onto Continuation.
package app.coroutines;

public interface Resumption extends kotlin.coroutines.Continuation<Object> {
}
