// Stand-in for kotlinx.collections.immutable's EndOfChain marker under a renamed name: the persistent set's
// first and last element when it has none.
package setnodes

object EmptyNode
