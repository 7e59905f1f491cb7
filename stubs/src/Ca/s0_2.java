// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under a minified name; build/remap.txt makes it the real type.
package Ca;

public abstract class s0_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
}
