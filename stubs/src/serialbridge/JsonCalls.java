// Part of the stand-in for the minified kotlinx.serialization names: Json.decodeFromString in the
// served order and in the string-first order that renamed callers use (build/accessors.txt).
package serialbridge;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonCalls {
    private JsonCalls() {
    }

    public static Object decodeFromString(Json json, DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public static Object decodeFromString(Json json, String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
