// Stand-in for kotlinx.serialization.internal.LongSerializer under a renamed name.
package serializers;

public final class LongSerializer extends serialbridge.SerializerAdapter {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
