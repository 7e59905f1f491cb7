// Stand-in for kotlin.collections.AbstractSet under a renamed name (the base of the first commit's copy of
// kotlinx-collections-immutable's ordered set): the served class itself.
package basecollections

typealias AbstractImmutableSet<E> = kotlin.collections.AbstractSet<E>
