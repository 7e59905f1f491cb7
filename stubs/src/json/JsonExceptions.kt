// Stand-ins for kotlinx.serialization.json's decoding and encoding failures under renamed names. The served
// classes are internal to the library, and the helpers that build them under these names
// (app/helpers/CommonUtils.kt) are public, so these are public SerializationExceptions carrying the same message.
package json

open class JsonDecodingException(message: String) : kotlinx.serialization.SerializationException(message)

open class JsonEncodingException(message: String) : kotlinx.serialization.SerializationException(message)
