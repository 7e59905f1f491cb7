// Stand-in for kotlinx.coroutines.DisposableHandle under a renamed name; build/remap.txt makes it
// the real type.
package platform;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
