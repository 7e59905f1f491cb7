// Stand-ins for kotlinx.serialization.json's decoding and encoding failures under renamed names: the
// served classes (internal to the library; the build's friend path opens them).
package json

internal typealias JsonDecodingException = kotlinx.serialization.json.internal.JsonDecodingException
internal typealias JsonEncodingException = kotlinx.serialization.json.internal.JsonEncodingException
