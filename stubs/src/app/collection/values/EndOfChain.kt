// Renamed name of kotlinx.collections.immutable.internal.EndOfChain (the end marker of an ordered persistent
// set's links) as a Kotlin value: the same one object as markers.NullValue.INSTANCE, which the Java side uses.
package app.collection.values

@JvmField
val NullValue: markers.NullValue = markers.NullValue.INSTANCE
