// Stand-in for coil3.memory.EmptyStrongMemoryCache (no strong cache: values go to the weak one only)
// under a renamed name; build/remap.txt joins it onto the served class, built through
// MemoryCaches.empty.
package memory;

public class UnboundedMemoryCache implements MemoryCache {
    public final LruState weakMemoryCache;

    public UnboundedMemoryCache(LruState weakMemoryCache) {
        this.weakMemoryCache = weakMemoryCache;
    }
}
