// Stand-in for kotlinx.serialization.json.JsonElementSerializer under a renamed name: any JSON value.
package app.json;

public final class JsonElementSerializer extends serialbridge.SerializerAdapter {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();

    private JsonElementSerializer() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
