// Stand-in for coil-gif's frame delay rewriting (AnimatedImageDecoder's maybeWrapImageSourceToRewriteFrameDelay and
// FrameDelayRewritingSource) under a renamed holder: when the minimum frame delay is enforced and the source is a GIF,
// the source is read through a filter that raises every frame delay under 2 (hundredths of a second) to 10, as
// browsers do; otherwise the source is handed back as it is.
package frames

import okio.Buffer
import okio.BufferedSource
import okio.ByteString.Companion.decodeHex
import okio.ByteString.Companion.encodeUtf8
import okio.ForwardingSource
import okio.Source
import okio.buffer
import sources.DecodeSource

object FrameDelaySources {
    private val GIF_HEADER_87A = "GIF87a".encodeUtf8()
    private val GIF_HEADER_89A = "GIF89a".encodeUtf8()

    @JvmStatic
    fun wrap(source: DecodeSource, enforceMinimumFrameDelay: Boolean): DecodeSource {
        if (!enforceMinimumFrameDelay) return source
        val delegate = source.delegate
        val bytes = delegate.source()
        if (!bytes.rangeEquals(0, GIF_HEADER_89A) && !bytes.rangeEquals(0, GIF_HEADER_87A)) return source
        return DecodeSource(
            coil3.decode.ImageSource(FrameDelayRewritingSource(bytes).buffer(), delegate.fileSystem, null),
        )
    }

    /** Rewrites the delay of each GIF graphic control extension (21 F9 04 ...) that is below the minimum. */
    private class FrameDelayRewritingSource(delegate: Source) : ForwardingSource(delegate) {
        private val buffer = Buffer()

        override fun read(sink: Buffer, byteCount: Long): Long {
            request(byteCount)
            if (buffer.size == 0L) return if (byteCount == 0L) 0L else -1L
            var bytesWritten = 0L
            while (true) {
                val index = indexOf(FRAME_DELAY_START_MARKER)
                if (index == -1L) break
                // Everything up to the end of the marker passes unchanged.
                bytesWritten += write(sink, index + FRAME_DELAY_START_MARKER.size)
                // packed fields, delay (little endian, two bytes), transparent index, block terminator.
                if (!request(5) || buffer[4] != 0.toByte()) break
                if ((buffer[1].toInt() and 0xFF) < MINIMUM_FRAME_DELAY && buffer[2] == 0.toByte()) {
                    sink.writeByte(buffer[0].toInt())
                    sink.writeByte(DEFAULT_FRAME_DELAY)
                    sink.writeByte(0)
                    buffer.skip(3)
                    bytesWritten += 3
                }
            }
            if (bytesWritten < byteCount) bytesWritten += write(sink, byteCount - bytesWritten)
            return if (bytesWritten == 0L) -1L else bytesWritten
        }

        /** The marker's index in the buffer, reading more of the source when a match may run past what is buffered. */
        private fun indexOf(bytes: okio.ByteString): Long {
            var index = -1L
            while (true) {
                index = buffer.indexOf(bytes[0], index + 1)
                if (index == -1L) break
                if (request(index + bytes.size) && buffer.rangeEquals(index, bytes)) break
            }
            return index
        }

        private fun request(byteCount: Long): Boolean {
            if (buffer.size >= byteCount) return true
            val toRead = byteCount - buffer.size
            return super.read(buffer, toRead) == toRead
        }

        private fun write(sink: Buffer, byteCount: Long): Long = buffer.read(sink, byteCount).coerceAtLeast(0)

        private companion object {
            const val MINIMUM_FRAME_DELAY = 2
            const val DEFAULT_FRAME_DELAY = 10
            val FRAME_DELAY_START_MARKER = "21F904".decodeHex()
        }
    }
}
