// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name (a view model's scope);
// build/remap.txt makes it the real type.
package closeable;

public interface CloseableScope extends kotlinx.coroutines.CoroutineScope {
}
