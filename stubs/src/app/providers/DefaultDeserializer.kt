// Stand-in for kotlinx.serialization's polymorphic default deserializer provider under a renamed name.
package app.providers

import kotlinx.serialization.DeserializationStrategy

typealias DefaultDeserializer = (String?) -> DeserializationStrategy<*>?
