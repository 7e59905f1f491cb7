package util.cache;

import java.util.WeakHashMap;

/**
 * Holds a shared map with weakly referenced keys.
 */
public abstract class InstanceCache {
    /**
     * Keys are held weakly, so an entry vanishes once its key is otherwise unreachable.
     */
    public static final WeakHashMap instances = new WeakHashMap();
}
