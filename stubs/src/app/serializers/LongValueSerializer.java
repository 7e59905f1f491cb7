// Stand-in for kotlinx.serialization.internal.LongSerializer under a renamed name.
package app.serializers;

public final class LongValueSerializer extends serialbridge.SerializerAdapter {
    public static final LongValueSerializer instance = new LongValueSerializer();

    private LongValueSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
