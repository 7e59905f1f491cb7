// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper: a read-only Set view of an
// androidx.collection ScatterSet, the form in which changed state objects reach apply observers.
package androidx.compose.runtime.collection

import androidx.collection.ScatterSet

class ScatterSetWrapper<T>(val set: ScatterSet<T>) : Set<T> {
    override val size: Int get() = set.size

    override fun isEmpty(): Boolean = set.isEmpty()

    override fun contains(element: T): Boolean = set.contains(element)

    override fun containsAll(elements: Collection<T>): Boolean = elements.all { set.contains(it) }

    override fun iterator(): Iterator<T> = iterator { set.forEach { yield(it) } }
}
