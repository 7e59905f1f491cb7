// Stand-in for kotlinx.serialization.internal.ByteArraySerializer under a renamed name.
package serializers;

/**
 * All work is done by ByteArraySerializer.INSTANCE.
 */
public final class BinaryDataSerializer extends serialbridge.SerializerAdapter {
    public static final BinaryDataSerializer INSTANCE = new BinaryDataSerializer();

    private BinaryDataSerializer() {
        super(kotlinx.serialization.internal.ByteArraySerializer.INSTANCE);
    }
}
