// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a mutable list whose readers in a
// composition recompose when it changes (a version state is read on each read, bumped on each write).
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.NeverEqualPolicy

open class SnapshotStateList<T> : java.util.AbstractList<T>(), MutableList<T>, java.util.RandomAccess {
    private val items = ArrayList<T>()
    private val version = SnapshotMutableStateImpl(0, NeverEqualPolicy)

    private fun read() {
        version.value
    }

    private fun wrote() {
        version.value = (version.value as Int) + 1
    }

    override val size: Int
        get() {
            read()
            return items.size
        }

    override fun get(index: Int): T {
        read()
        return items[index]
    }

    override fun set(index: Int, element: T): T = items.set(index, element).also { wrote() }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        wrote()
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { wrote() }

    fun toList(): List<T> {
        read()
        return ArrayList(items)
    }
}
