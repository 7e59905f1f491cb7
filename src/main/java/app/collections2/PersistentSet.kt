/*
 * An immutable set whose size and membership come straight from the keys of its backing persistent
 * hash map, while iteration starts from the stored first element.
 */
package app.collections2

import basecollections.AbstractImmutableSet
import persistent.PersistentSetInterface
import persistentmap.PersistentHashMap
import setnodes.EmptyNode

internal class PersistentSet<E>(
    val firstElement: Any?,
    val lastElement: Any?,
    val hashMap: PersistentHashMap<E, *>
) : AbstractImmutableSet<E>(),
    PersistentSetInterface<E> {

    override val size: Int
        get() = hashMap.size

    override fun contains(element: E): Boolean {
        return hashMap.containsKey(element)
    }

    override fun iterator(): Iterator<E> {
        return PersistentSetIterator(firstElement, hashMap)
    }

    companion object {
        /**
         * The empty set marks both ends with EmptyNode and pairs them with an empty map.
         */
        val EMPTY = PersistentSet<Nothing>(EmptyNode, EmptyNode, PersistentHashMap.emptyOf<Nothing, Any?>())
    }
}
