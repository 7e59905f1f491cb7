// Stand-in for kotlinx.coroutines.DisposableHandle under a renamed name; build/remap.txt makes it the real type.
package jobs;

public interface DisposeHandle extends kotlinx.coroutines.DisposableHandle {
}
