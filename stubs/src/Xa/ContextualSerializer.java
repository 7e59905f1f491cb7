// Stand-in for kotlinx.serialization.ContextualSerializer under a renamed name: the serializer that the
// format's module registers for the class, else the fallback.
package Xa;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public class ContextualSerializer extends serialbridge.SerializerAdapter {
    public ContextualSerializer(KClass serializableClass, KSerializer fallbackSerializer, KSerializer[] typeArgumentsSerializers) {
        super(new kotlinx.serialization.ContextualSerializer(serializableClass, fallbackSerializer, typeArgumentsSerializers));
    }
}
