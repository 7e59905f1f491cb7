package app.ui

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/**
 * A Json decoder built from a setup block (app.api3.RemoteDataSource builds one with
 * ClientConfigBlock(0) to decode a report's body): decode(text, deserializer) reads text as the
 * deserializer's type.
 */
class NetworkClient(@JvmField val json: Json) {
    fun <T> decode(text: String, deserializer: DeserializationStrategy<T>): T =
        json.decodeFromString(deserializer, text)

    companion object {
        /** block is the setup lambda (app.api3.SetupAction, a Function1 over the JsonBuilder). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun createClient(block: Any): NetworkClient {
            val setup = block as (Any?) -> Any?
            return NetworkClient(Json { setup(this as JsonBuilder) })
        }
    }
}
