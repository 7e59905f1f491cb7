// Stand-in for kotlin.coroutines.Continuation under another name; build/remap.txt joins it onto Continuation.
package app.suspend;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
