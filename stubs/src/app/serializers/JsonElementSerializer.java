// Stand-in for kotlinx.serialization.json.JsonElementSerializer under a renamed name; build/remap.txt
// joins it onto app.json.JsonElementSerializer, the same serializer.
package app.serializers;

public final class JsonElementSerializer extends serialbridge.SerializerAdapter {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();

    private JsonElementSerializer() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
