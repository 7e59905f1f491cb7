// Stand-in for kotlinx.serialization.modules.SerializersModuleBuilder under another renamed name: the
// maps that it fills, under the names the decompiled code reads them by (they are, in order, the
// contextual providers, the polymorphic subclasses, the default serializer providers, the subclasses
// by serial name, the default deserializer providers and the interface-contextual flag); the module
// class that takes them (app.serial.SerializerModule) is built like serial.ConfigKt.
package app.serial;

import java.util.HashMap;
import java.util.Map;

public class SerializersModuleBuilder {
    public final Map classSerializers = new HashMap();
    public final Map polymorphicSerializers = new HashMap();
    public final Map polymorphicDefaults = new HashMap();
    public final Map contextualSerializers = new HashMap();
    public final Map contextualDefaults = new HashMap();
    public boolean hasInterfaceContextual;
}
