/*
 * Describes a named cache together with its KeyValueCache store and CacheConfig settings.
 */
package store;

import config.CacheConfig;

public interface CacheSource {
    String getName();
    KeyValueCache getStore();
    CacheConfig getConfig();
}
