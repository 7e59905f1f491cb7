// Stand-in for the Compose snapshot system's read and write observation, without snapshot isolation:
// a composer (or snapshotFlow) on a thread sees each state it reads; every write tells the state's
// readers and the global write observers at once.
package androidx.compose.runtime

object StateObservation {
    private val readObserver = ThreadLocal<((Any) -> Unit)?>()
    private val writeObservers = java.util.concurrent.CopyOnWriteArrayList<(Any) -> Unit>()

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

    /** The read observer in force on this thread (null: reads are not observed). */
    @JvmStatic
    fun currentReadObserver(): ((Any) -> Unit)? = readObserver.get()

    @JvmStatic
    fun setReadObserver(observer: ((Any) -> Unit)?) {
        readObserver.set(observer)
    }

    @JvmStatic
    fun readState(state: Any) {
        readObserver.get()?.invoke(state)
    }

    @JvmStatic
    fun wroteState(state: Any) {
        for (observer in writeObservers) observer(state)
    }

    /** Registers [observer] for every state write; the returned handle unregisters it. */
    @JvmStatic
    fun registerWriteObserver(observer: (Any) -> Unit): () -> Unit {
        writeObservers.add(observer)
        return { writeObservers.remove(observer) }
    }
}
