/*
 * Returns the cached source for a key if present; otherwise it loads the source and caches it.
 */
package app.paging

private class RemoveEntryJob(val cache: EntryCache, val key: Any, val loader: suspend () -> PageSource?) {
    suspend operator fun invoke(): PageSource? {
        val cached = cache.entries.remove(key)
        if (cached != null) { cache.put(key, cached); return cached }
        return loader().also { cache.put(key, it) }
    }
}
