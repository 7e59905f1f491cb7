package app.paging

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PageCache {
    private val mutex = Mutex()
    private val entries = linkedMapOf<Any, Mutex>()
    // How many callers hold or wait on each key's lock
    private val users = hashMapOf<Any, Int>()

    // Runs the block under a per-key lock; the key's lock is dropped once no caller holds or waits on it
    suspend fun <T> withKeyLock(key: Any, block: suspend () -> T): T {
        var counted = false
        try {
            val keyMutex = mutex.withLock { counted = true; users[key] = (users[key] ?: 0) + 1; entries.getOrPut(key) { Mutex() } }
            return keyMutex.withLock { block() }
        } finally {
            // Runs even when block throws, so a failed caller never leaves its lock behind. Only the
            // key's last caller drops the lock, so a caller still waiting on it keeps a new caller
            // from getting a fresh one.
            if (counted) mutex.withLock {
                val left = users.getValue(key) - 1
                if (left == 0) { users.remove(key); entries.remove(key) } else users[key] = left
            }
        }
    }
}
