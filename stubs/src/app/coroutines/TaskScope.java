// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name; build/remap.txt makes it the real type.
package app.coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
