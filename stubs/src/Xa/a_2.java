// Stand-in for kotlinx.serialization.ContextualSerializer under a renamed name: the serializer that the
// format's module registers for the class, else the fallback.
package Xa;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class a_2 extends serialbridge.SerializerAdapter {
    public a_2(KClass serializableClass, KSerializer fallbackSerializer, KSerializer[] typeArgumentsSerializers) {
        super(new kotlinx.serialization.ContextualSerializer(serializableClass, fallbackSerializer, typeArgumentsSerializers));
    }
}
