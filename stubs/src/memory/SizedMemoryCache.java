// Stand-in for coil3.memory.RealStrongMemoryCache (a strong cache of at most maxSize bytes) under a
// renamed name; build/remap.txt joins it onto the served class, built through MemoryCaches.strong.
package memory;

public class SizedMemoryCache implements MemoryCache {
    public final long maxSize;
    public final LruState weakMemoryCache;

    public SizedMemoryCache(long maxSize, LruState weakMemoryCache) {
        this.maxSize = maxSize;
        this.weakMemoryCache = weakMemoryCache;
    }
}
