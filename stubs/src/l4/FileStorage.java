// Stand-in for an analytics library's Android storage under a minified name: it keeps the events in the
// files of its events file manager (app.storage.CacheStore). The upload's response jobs
// (app.storage.CacheFlushJob, CacheClearJob, CacheSyncJob) hand an event file back through flush once its
// events are done with; SplitEventsJob splits a file through cacheStore.
package l4;

import app.storage.CacheStore;

public final class FileStorage {
    public final CacheStore cacheStore;

    public FileStorage(CacheStore cacheStore) {
        this.cacheStore = cacheStore;
    }

    /** The events of the file at filePath are done with (sent, or refused for good): the file is removed. */
    public boolean flush(String filePath) {
        return cacheStore.deleteFile(filePath);
    }
}
