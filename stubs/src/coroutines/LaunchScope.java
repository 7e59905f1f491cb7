// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name; build/remap.txt makes it the real type.
package coroutines;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
