// Stand-in for kotlinx.serialization.modules.SerialModuleImpl under a third renamed name (the empty module of
// app.serial.SerializerDefaults): a thin subclass of app.serial.SerializerModule, so its `module` is the real
// SerializersModule of the same maps.
package app.serial;

import java.util.Map;

public class SerializerConfig extends SerializerModule {
    public SerializerConfig(Map contextual, Map polymorphic, Map defaultSerializers, Map namedSerializers, Map defaultDeserializers, boolean hasInterfaceContextual) {
        super(contextual, polymorphic, defaultSerializers, namedSerializers, defaultDeserializers, hasInterfaceContextual);
    }
}
