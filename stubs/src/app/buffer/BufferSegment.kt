// Stand-in for kotlinx-io's Segment (ktor 3's buffer segment) under a renamed name, as ktor's UTF-8 writer
// uses it: a window of bytes to write into (data from pos on, capacity() bytes left), whose written bytes
// the packet builder takes in when its size is advanced (app/ui/BufferSegmentWrites.kt). The real segment's
// write members are internal to kotlinx-io, so the window is a plain array handed on through Buffer.write.
package app.buffer

class BufferSegment(@JvmField val data: ByteArray) {
    /** The write position in data. */
    var pos: Int = 0

    /** How many bytes from the start of data the builder has taken in. */
    internal var committed: Int = 0

    /** The room left after pos. */
    fun capacity(): Int = data.size - pos

    /** Hands the bytes written since the last commit (count of them) on to builder. */
    fun commit(builder: PacketBuilder, count: Int) {
        builder.write(data, committed, committed + count)
        committed += count
    }

    companion object {
        /** The size of a kotlinx-io segment. */
        const val SIZE = 8192
    }
}
