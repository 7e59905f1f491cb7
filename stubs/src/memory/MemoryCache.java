// Stand-in for coil3.memory.StrongMemoryCache under a renamed name; build/remap.txt joins it onto the
// served interface.
package memory;

public interface MemoryCache {
}
