// Stand-in for an analytics library's upload response handler (R8 kept it under the app's package, and the
// renaming named it FormViewModel): the jobs it launches on a response (app.storage.CacheFlushJob,
// CacheClearJob, CacheSyncJob, SplitEventsJob) work on its storage, a l4.FileStorage.
package app.storage;

public final class FormViewModel {
    public final Object storage;

    public FormViewModel(Object storage) {
        this.storage = storage;
    }
}
