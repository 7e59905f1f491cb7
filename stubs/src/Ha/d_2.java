// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name; build/remap.txt makes it the real type.
package Ha;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
