// Stand-in for kotlinx.serialization.json.Json under a renamed name (the socket's decoding Json): the real type.
package app.json

typealias Json = kotlinx.serialization.json.Json
