// Stand-in for kotlin.coroutines.CoroutineContext.Element under a minified name; build/remap.txt joins it
// onto Element.
package aa;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    h_2 getKey();
}
