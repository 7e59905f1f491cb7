// Stand-in for kotlin.coroutines.CoroutineContext.Element under another name; build/remap.txt joins it onto Element.
package app.coroutine;

public interface CoroutineContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
