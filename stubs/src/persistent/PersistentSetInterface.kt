// Stand-in for kotlinx.collections.immutable.ImmutableSet under a renamed name (the read-only set interface
// of the first commit's copy of the ordered set): the served interface itself.
package persistent

typealias PersistentSetInterface<E> = kotlinx.collections.immutable.ImmutableSet<E>
