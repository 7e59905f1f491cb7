/*
 * Immutable set whose size and membership come from the keys of the wrapped map, with iteration
 * starting from rootNode over that map. Equality checks identity first, then set type and size. It
 * then compares map nodes directly or falls back to the base set comparison.
 */
package app.collection.orderedset

import app.cache2.AbstractIterator
import app.collection.base.AbstractImmutableSet
import app.collection.values.NullValue
import kotlin.collections.Collection as ReadOnlyCollection
import kotlin.collections.Set as ReadOnlySet
import kotlin.collections.Set
import app.collections3.PersistentHashMap as ArrayMap

class PersistentHashSet<E>(
    @JvmField val rootNode: Any?,
    @JvmField val tailNode: Any?,
    @JvmField val hashMap: ArrayMap
) : AbstractImmutableSet<E>(), ReadOnlySet<E>, ReadOnlyCollection<E> {

    override val size: Int get() = hashMap.size

    override operator fun contains(element: E): Boolean = hashMap.containsKey(element)
    override fun iterator(): Iterator<E> = AbstractIterator(rootNode, hashMap, 1)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Set<*>) return false
        // A size mismatch rejects early, so node comparison only runs for sets of equal size.
        if (this.size != other.size) return false
        // Sets backed by the same map structure compare their map nodes directly
        return when (other) {
            is PersistentHashSet<*> -> hashMap.node.equalsWith(other.hashMap.node, PairTest.KEY_EQUALITY)
            is LinkedSetBuilder -> hashMap.node.equalsWith(other.backingMap.node, PairTest.VALUE_EQUALITY)
            else -> super.equals(other)
        }
    }

    /**
     * The hash comes from the base set and not from the node layout.
     */
    override fun hashCode(): Int = super.hashCode()

    companion object {
        // Shared empty instance: both nodes are NullValue and the map is the map's EMPTY.
        val EMPTY = PersistentHashSet<Nothing>(NullValue, NullValue, ArrayMap.EMPTY)
    }
}
