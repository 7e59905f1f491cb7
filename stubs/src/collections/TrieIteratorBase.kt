// Stand-in for kotlinx.collections.immutable's internal AbstractListIterator under the name the first commit's
// copy of its TrieIterator extends: the same class as collections.BaseListIterator (cursor index over 0..size).
package collections

typealias TrieIteratorBase<T> = BaseListIterator<T>
