// Stand-in for kotlinx.serialization.json.JsonElementKt under a renamed name: the element serializer
// and the casts of a JSON element to the kind a serializer expects.
package app.json;

import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementKt {
    public static final app.serializers.JsonElementSerializer serializer = app.serializers.JsonElementSerializer.INSTANCE;

    private JsonElementKt() {
    }

    /** Fails for an element that is not of the expected kind. */
    public static Void reject(String expected, JsonElement element) {
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a " + expected);
    }

    public static JsonPrimitive asJsonPrimitive(JsonElement element) {
        return kotlinx.serialization.json.JsonElementKt.getJsonPrimitive((kotlinx.serialization.json.JsonElement) (Object) element);
    }

    public static int numberValue(JsonPrimitive primitive) {
        return kotlinx.serialization.json.JsonElementKt.getInt(primitive);
    }
}
