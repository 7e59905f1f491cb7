// Stand-in for ktor's packet builder (kotlinx.io.Buffer in ktor 3) under a renamed name (Kotlin callers).
package app.buffer

typealias PacketBuilder = kotlinx.io.Buffer
