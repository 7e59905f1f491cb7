// Stand-in for kotlinx.serialization.modules.SerializersModuleBuilder under a renamed name: the maps
// that it fills, under the names the decompiled code reads them by (they are, in order, the contextual
// providers, the polymorphic subclasses, the default serializer providers, the subclasses by serial
// name, the default deserializer providers and the interface-contextual flag); serial.ConfigKt makes
// the real SerializersModule of them.
package serial;

import java.util.HashMap;
import java.util.Map;
import kotlin.reflect.KClass;

public class SerializersModuleBuilder {
    public final Map contextualSerializers = new HashMap();
    public final Map polymorphicSerializers = new HashMap();
    public final Map polymorphicDefaults = new HashMap();
    public final Map classDiscriminator = new HashMap();
    public final Map useArrayPolymorphism = new HashMap();
    public boolean allowStructuredMapKeys;

    /** Registers the contextual provider of a class; another provider for the same class is refused. */
    @SuppressWarnings("unchecked")
    public static void register(SerializersModuleBuilder builder, KClass forClass, app.serial.SerializerFactory provider) {
        Object previous = builder.contextualSerializers.get(forClass);
        if (previous != null && !previous.equals(provider)) {
            throw new IllegalArgumentException("Contextual serializer or serializer provider for " + forClass + " already registered in this module");
        }
        builder.contextualSerializers.put(forClass, provider);
    }
}
