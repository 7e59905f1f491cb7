// Stand-in for ktor's UTF-8 packet reader (Source.readText for UTF-8) under the renamed name utf8.Utf8Text (Kotlin callers).
package utf8

import kotlinx.io.readString

object Utf8Text {
    /** Reads the whole of [source] as UTF-8 text. */
    fun readAll(source: kotlinx.io.Source): String = source.readString()
}
