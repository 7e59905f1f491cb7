// Stand-in for coil3.memory.RealWeakMemoryCache (coil's weak-reference memory cache) under a renamed
// name; build/remap.txt joins it onto the served class.
package memory;

public class LruState {
}
