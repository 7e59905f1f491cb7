// Stand-in for kotlinx.serialization.internal.ByteSerializer under a renamed name.
package app.serializers;

public final class ByteSerializer extends serialbridge.SerializerAdapter {
    public static final ByteSerializer INSTANCE = new ByteSerializer();

    private ByteSerializer() {
        super(kotlinx.serialization.internal.ByteSerializer.INSTANCE);
    }
}
