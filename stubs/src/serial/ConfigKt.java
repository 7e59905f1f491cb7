// Stand-in for kotlinx.serialization.modules.SerialModuleImpl under a renamed name: the module of a
// builder's maps (contextual providers, polymorphic subclasses, default serializer providers,
// subclasses by serial name, default deserializer providers, interface-contextual flag). `module` is
// the real SerializersModule with the same registrations; json.JsonBuilder hands it to the real Json.
package serial;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

public class ConfigKt {
    public final SerializersModule module;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ConfigKt(Map contextual, Map polymorphic, Map defaultSerializers, Map namedSerializers, Map defaultDeserializers, boolean hasInterfaceContextual) {
        kotlinx.serialization.modules.SerializersModuleBuilder builder = new kotlinx.serialization.modules.SerializersModuleBuilder();
        for (Object e : contextual.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            app.serial.SerializerFactory provider = (app.serial.SerializerFactory) entry.getValue();
            builder.contextual((KClass) entry.getKey(), (Function1) typeArguments -> provider.createSerializer((java.util.List) typeArguments));
        }
        // The subclasses by serial name follow from the subclasses themselves.
        for (Object e : polymorphic.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            for (Object s : ((Map) entry.getValue()).entrySet()) {
                Map.Entry sub = (Map.Entry) s;
                builder.polymorphic((KClass) entry.getKey(), (KClass) sub.getKey(), (KSerializer) sub.getValue());
            }
        }
        for (Object e : defaultSerializers.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            builder.polymorphicDefaultSerializer((KClass) entry.getKey(), (Function1) entry.getValue());
        }
        for (Object e : defaultDeserializers.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            builder.polymorphicDefaultDeserializer((KClass) entry.getKey(), (Function1) entry.getValue());
        }
        this.module = builder.build();
    }
}
