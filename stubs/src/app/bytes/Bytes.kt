// Stand-in for a byte pattern of an outside library (R8-merged under app.bytes.Bytes), with the members its
// one caller (BuiltinSerializers.containsRange) reads.
package app.bytes

interface Bytes : BytesView {
    val data: ByteArray

    /** True when other matches this pattern. */
    fun matches(other: BytesView): Boolean

    /** True when this pattern holds at index. */
    fun testAt(index: Int): Boolean
}
