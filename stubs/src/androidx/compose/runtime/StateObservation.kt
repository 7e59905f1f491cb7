// Stand-in for the Compose snapshot system's read and write observation, without snapshot isolation:
// a composer (or snapshotFlow, or a SnapshotStateObserver) on a thread sees each state it reads, and the
// state records that kind of reader; every write tells the state's readers, the global write observers
// and the apply observers at once.
package androidx.compose.runtime

import androidx.collection.mutableScatterSetOf
import androidx.compose.runtime.collection.ScatterSetWrapper
import androidx.compose.runtime.snapshots.ReaderKind
import androidx.compose.runtime.snapshots.StateObjectImpl

object StateObservation {
    private val readObserver = ThreadLocal<((Any) -> Unit)?>()
    private val readerKind = ThreadLocal<ReaderKind?>()
    private val writeObservers = java.util.concurrent.CopyOnWriteArrayList<(Any) -> Unit>()
    private val applyObservers = java.util.concurrent.CopyOnWriteArrayList<(Set<Any>) -> Unit>()

    /** Runs [block] with [observer] told of each state read on this thread. */
    @JvmStatic
    fun <T> observeReads(observer: ((Any) -> Unit)?, block: () -> T): T {
        val previous = readObserver.get()
        readObserver.set(observer)
        try {
            return block()
        } finally {
            readObserver.set(previous)
        }
    }

    /** As [observeReads], and each state read records that a reader of [kind] read it. */
    @JvmStatic
    fun <T> observeReads(kind: ReaderKind, observer: ((Any) -> Unit)?, block: () -> T): T {
        val previous = readerKind.get()
        readerKind.set(kind)
        try {
            return observeReads(observer, block)
        } finally {
            readerKind.set(previous)
        }
    }

    /** The read observer in force on this thread (null: reads are not observed). */
    @JvmStatic
    fun currentReadObserver(): ((Any) -> Unit)? = readObserver.get()

    @JvmStatic
    fun setReadObserver(observer: ((Any) -> Unit)?) {
        readObserver.set(observer)
    }

    @JvmStatic
    fun readState(state: Any) {
        val kind = readerKind.get()
        if (kind != null && state is StateObjectImpl) state.recordReadIn(kind)
        readObserver.get()?.invoke(state)
    }

    @JvmStatic
    fun wroteState(state: Any) {
        for (observer in writeObservers) observer(state)
        if (applyObservers.isNotEmpty()) {
            val changed = ScatterSetWrapper(mutableScatterSetOf(state))
            for (observer in applyObservers) observer(changed)
        }
    }

    /** Registers [observer] for every state write; the returned handle unregisters it. */
    @JvmStatic
    fun registerWriteObserver(observer: (Any) -> Unit): () -> Unit {
        writeObservers.add(observer)
        return { writeObservers.remove(observer) }
    }

    /** Registers [observer] for the sets of changed states (Snapshot.registerApplyObserver); the handle unregisters it. */
    @JvmStatic
    fun registerApplyObserver(observer: (Set<Any>) -> Unit): () -> Unit {
        applyObservers.add(observer)
        return { applyObservers.remove(observer) }
    }
}
