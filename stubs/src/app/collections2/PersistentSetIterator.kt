// Stand-in for kotlinx.collections.immutable's PersistentOrderedSetIterator under a renamed name: the
// first commit's copy of the ordered set (PersistentSet) iterates through the served iterator, which
// follows each key's Links from the first element.
package app.collections2

import kotlinx.collections.immutable.implementations.persistentOrderedSet.Links
import kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetIterator

@Suppress("UNCHECKED_CAST")
internal fun <E> PersistentSetIterator(firstElement: Any?, map: Map<E, *>): Iterator<E> =
    PersistentOrderedSetIterator(firstElement, map as Map<E, Links>)
