// Stand-in for kotlin.coroutines.CoroutineContext under another name; build/remap.txt joins it onto CoroutineContext.
package aa;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
