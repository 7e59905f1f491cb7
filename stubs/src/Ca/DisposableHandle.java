// Stand-in for kotlinx.coroutines.DisposableHandle under a renamed name; build/remap.txt makes it the real type.
package Ca;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
