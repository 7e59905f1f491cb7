// Stand-in for coil3.memory.RealMemoryCache (the image loader's memory cache: a strong and a weak
// part) under a renamed name; build/remap.txt joins it onto the served class, built through
// MemoryCaches.of.
package memory;

public class MemoryCacheResult {
    public final MemoryCache strongMemoryCache;
    public final LruState weakMemoryCache;

    public MemoryCacheResult(MemoryCache strongMemoryCache, LruState weakMemoryCache) {
        this.strongMemoryCache = strongMemoryCache;
        this.weakMemoryCache = weakMemoryCache;
    }
}
