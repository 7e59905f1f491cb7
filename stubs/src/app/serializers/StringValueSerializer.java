// Stand-in for kotlinx.serialization.internal.StringSerializer under a renamed name.
package app.serializers;

public final class StringValueSerializer extends serialbridge.SerializerAdapter {
    public static final StringValueSerializer instance = new StringValueSerializer();

    private StringValueSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
