// Stand-in for ktor's input packet (a kotlinx.io Source in ktor 3) under a renamed name (Kotlin callers).
package bytes

typealias ByteInput = kotlinx.io.Source
