// Stand-in for kotlinx.serialization.modules.SerialModuleImpl under another renamed name: a thin subclass of
// serial.ConfigKt (the module of a builder's maps), which json.JsonBuilder hands to the real Json.
package app.serial;

import java.util.Map;

public class SerializerModule extends serial.ConfigKt {
    public SerializerModule(Map contextual, Map polymorphic, Map defaultSerializers, Map namedSerializers, Map defaultDeserializers, boolean hasInterfaceContextual) {
        super(contextual, polymorphic, defaultSerializers, namedSerializers, defaultDeserializers, hasInterfaceContextual);
    }
}
