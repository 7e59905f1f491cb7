// Stand-in members of kotlinx-io's Buffer (ktor 3's packet builder) as ktor's UTF-8 writer
// (BuiltinSerializers.writeUtf8) calls them: writableSegment gives a window to write into, advancing written
// (the buffer's size) takes in that many of the window's bytes, compact drops a window with nothing in it.
package app.ui

import app.buffer.BufferSegment
import app.buffer.PacketBuilder
import java.util.WeakHashMap

private val openSegments = WeakHashMap<PacketBuilder, BufferSegment>()

fun PacketBuilder.writableSegment(minimumCapacity: Int): BufferSegment {
    val segment = BufferSegment(ByteArray(maxOf(minimumCapacity, BufferSegment.SIZE)))
    synchronized(openSegments) { openSegments[this] = segment }
    return segment
}

var PacketBuilder.written: Long
    get() = size
    set(value) {
        val segment = synchronized(openSegments) { openSegments[this] }
            ?: throw IllegalStateException("No segment was requested from this builder")
        segment.commit(this, (value - size).toInt())
    }

fun PacketBuilder.compact() {
    synchronized(openSegments) { openSegments.remove(this) }
}
