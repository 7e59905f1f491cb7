// Stand-in for coil's GIF header constants (DecodeUtils' GIF89a and GIF87a signatures) under a renamed
// name: an image whose first bytes match one of them is a GIF.
package decode

import okio.ByteString.Companion.encodeUtf8

object Headers {
    val primary = "GIF89a".encodeUtf8()
    val alternate = "GIF87a".encodeUtf8()
}
