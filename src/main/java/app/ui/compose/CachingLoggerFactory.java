/*
 * Hands out one TaskOwner per name, created on first request and reused afterwards; every owner it
 * creates shares this factory's single eventQueue.
 */
package app.ui.compose;

import app.logging.Logger;
import app.logging.LoggerFactory;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public final class CachingLoggerFactory implements LoggerFactory {
    public volatile boolean enabled = false;
    public final ConcurrentHashMap cache = new ConcurrentHashMap();
    public final LinkedBlockingQueue eventQueue = new LinkedBlockingQueue();

    @Override
    public final synchronized Logger getLogger(String name) {
        // The method is synchronized, so two threads asking for the same new name cannot both miss
        // the cache and create separate owners; enabled is read only here, so later changes never
        // reach owners already cached.
        TaskOwner ownerTask = (TaskOwner) this.cache.get(name);
        if (ownerTask == null) {

            ownerTask = new TaskOwner(name, eventQueue, this.enabled);
            this.cache.put(name, ownerTask);
        }
        return ownerTask;
    }
}
