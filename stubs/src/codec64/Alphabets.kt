// Stand-in for a Base64 codec's alphabets under a renamed name: the standard alphabet (RFC 4648, A-Z a-z 0-9 + /)
// as the bytes an encoder indexes with each six-bit value.
package codec64

object Alphabets {
    @JvmField
    val standard: ByteArray = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toByteArray(Charsets.US_ASCII)
}
