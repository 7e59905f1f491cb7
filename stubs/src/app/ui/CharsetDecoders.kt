// Stand-in for ktor's CharsetDecoder.decode(Source, max) (io.ktor.utils.io.charsets) under the holder name CharsetDecoders.
package app.ui

import io.ktor.utils.io.charsets.decode
import java.nio.charset.CharsetDecoder

object CharsetDecoders {
    /** Decodes at most [max] characters of [source] with [decoder] (ktor's own decode does the work). */
    fun decode(decoder: CharsetDecoder, source: kotlinx.io.Source, max: Int): String = decoder.decode(source, max)
}
