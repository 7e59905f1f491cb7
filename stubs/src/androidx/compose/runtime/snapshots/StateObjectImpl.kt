// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl: the base of the plain states, which
// remembers the kinds of readers that have read it, so a change is only sent to readers of that kind.
package androidx.compose.runtime.snapshots

import java.util.concurrent.atomic.AtomicInteger

abstract class StateObjectImpl {
    private val readerKinds = AtomicInteger(0)

    fun recordReadIn(reader: ReaderKind) {
        readerKinds.getAndUpdate { it or reader.mask }
    }

    fun isReadIn(reader: ReaderKind): Boolean = readerKinds.get() and reader.mask != 0
}
