// Stand-in helper: builds coil's memory caches where the decompiled code calls the constructors with
// the concrete weak cache (build/remap.txt turns `new memory.SizedMemoryCache(..)` and its siblings
// into these calls; the served constructors take the WeakMemoryCache interface).
package memory;

import coil3.memory.EmptyStrongMemoryCache;
import coil3.memory.RealMemoryCache;
import coil3.memory.RealStrongMemoryCache;
import coil3.memory.RealWeakMemoryCache;
import coil3.memory.StrongMemoryCache;

public final class MemoryCaches {
    private MemoryCaches() {
    }

    public static RealStrongMemoryCache strong(long maxSize, RealWeakMemoryCache weak) {
        return new RealStrongMemoryCache(maxSize, weak);
    }

    public static EmptyStrongMemoryCache empty(RealWeakMemoryCache weak) {
        return new EmptyStrongMemoryCache(weak);
    }

    public static RealMemoryCache of(StrongMemoryCache strong, RealWeakMemoryCache weak) {
        return new RealMemoryCache(strong, weak);
    }
}
