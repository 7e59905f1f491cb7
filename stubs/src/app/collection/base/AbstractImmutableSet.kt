// Renamed name of the base class kotlinx.collections.immutable's sets build on: Kotlin's AbstractSet
// (size and iterator to implement; equals and hashCode as any Set's).
package app.collection.base

typealias AbstractImmutableSet<E> = kotlin.collections.AbstractSet<E>
