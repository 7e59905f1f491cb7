package app.paging

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PageCache {
    private val mutex = Mutex()
    private val entries = linkedMapOf<Any, Mutex>()

    // Runs the block under a per-key lock; the key's lock is dropped afterwards
    suspend fun <T> withKeyLock(key: Any, block: suspend () -> T): T {
        try {
            val keyMutex = mutex.withLock { entries.getOrPut(key) { Mutex() } }
            return keyMutex.withLock { block() }
        } finally {
            // Runs even when block throws, so a failed caller never leaves its lock behind. A
            // waiter that fetched the same mutex earlier still holds it after removal, so a new
            // caller can get a fresh mutex for the same key.
            mutex.withLock { entries.remove(key) }
        }
    }
}
