// The minified decode form of kotlinx.serialization.json.Json (bb.d_2.b: string first), for the calls
// build/accessors.txt turns into this helper.
package bb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonDecoding {
    private JsonDecoding() {
    }

    public static Object b(Json json, String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
