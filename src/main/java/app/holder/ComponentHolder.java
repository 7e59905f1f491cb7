/*
 * Holds a replaceable cache, a listener list and a store, and subscribes an observer bound to
 * itself to a deferred value when built.
 */
package app.holder;

import java.util.ArrayList;

import app.settings.IndexedStore;
import cache.CacheSource;
import cache.DefaultCacheSource;
import deferred.DeferredValue;
import store.Store;
import tasks.PendingProvider;

public final class ComponentHolder {

    public volatile CacheSource cache = new DefaultCacheSource();
    public final ArrayList listeners = new ArrayList<>();
    public volatile Store store = new IndexedStore(2);

    public ComponentHolder(DeferredValue deferred) {
        // The deferred value must also be a PendingProvider, or the cast below throws
        // ClassCastException.
        ComponentObserver observer = new ComponentObserver(this);
        ((PendingProvider) deferred).subscribe(observer);
    }
}
