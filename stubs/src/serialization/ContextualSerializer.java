// Stand-in for kotlinx.serialization.ContextualSerializer under another renamed name: the same as
// Xa.ContextualSerializer.
package serialization;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class ContextualSerializer extends Xa.ContextualSerializer {
    public ContextualSerializer(KClass serializableClass, KSerializer fallbackSerializer, KSerializer[] typeArgumentsSerializers) {
        super(serializableClass, fallbackSerializer, typeArgumentsSerializers);
    }
}
