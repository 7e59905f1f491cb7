// Stand-in for an R8-merged static holder under the name naming.StrictMode: two steps of kotlinx.serialization's
// deserialization names map (JsonNamesMap.kt, buildDeserializationNamesMap), as app.ui4.MultiAction kind 25
// runs it: the naming strategy for classes (namingStrategy, handed on to the library) and putOrThrow.
package naming;

import java.util.Map;

public final class StrictMode {
    private StrictMode() {
    }

    /** The json's naming strategy when [descriptor] is a class, else null (kotlinx's namingStrategy). */
    public static Object checkNames(Object descriptor, Object json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(
                (kotlinx.serialization.descriptors.SerialDescriptor) descriptor, (kotlinx.serialization.json.Json) json);
    }

    /** Puts [name] for element [index]; a name already taken by an element of [descriptor] is refused (putOrThrow). */
    public static void putName(Map map, Object descriptor, String name, int index) {
        kotlinx.serialization.descriptors.SerialDescriptor serial = (kotlinx.serialization.descriptors.SerialDescriptor) descriptor;
        String entity = serial.getKind() instanceof kotlinx.serialization.descriptors.SerialKind.ENUM ? "enum value" : "property";
        if (map.containsKey(name)) {
            throw new kotlinx.serialization.json.internal.JsonException("The suggested name '" + name + "' for " + entity + " "
                    + serial.getElementName(index) + " is already one of the names for " + entity + " "
                    + serial.getElementName((Integer) map.get(name)) + " in " + serial);
        }
        map.put(name, index);
    }
}
