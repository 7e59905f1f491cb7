// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name; build/remap.txt makes it the real type.
package statecells;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
