// Stand-in for kotlin.coroutines.CoroutineContext.Key under a minified name; build/remap.txt joins it onto Key.
package aa;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
