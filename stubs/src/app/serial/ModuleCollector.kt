// Stand-in for kotlinx.serialization's SerializersModuleBuilder under a renamed name, in the R8 shapes
// of its polymorphic registration calls; each registration hands on to the served builder it wraps.
package app.serial

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.modules.SerializersModuleBuilder
import kotlinx.serialization.modules.polymorphic
import kotlin.reflect.KClass

class ModuleCollector(val builder: SerializersModuleBuilder) {

    fun registerDefaultSerializer(baseClass: KClass<Any>, provider: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        builder.polymorphicDefaultSerializer(baseClass, provider as (Any) -> SerializationStrategy<Any>?)
    }

    fun registerDefaultDeserializer(baseClass: KClass<Any>, provider: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        builder.polymorphicDefaultDeserializer(baseClass, provider as (String?) -> DeserializationStrategy<Any>?)
    }

    companion object {
        @JvmStatic
        fun registerSerializer(collector: ModuleCollector, baseClass: KClass<Any>, subclass: KClass<Any>, serializer: KSerializer<Any>) {
            collector.builder.polymorphic(baseClass) { subclass(subclass, serializer) }
        }
    }
}
