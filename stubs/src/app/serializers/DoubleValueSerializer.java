// Stand-in for kotlinx.serialization.internal.DoubleSerializer under a renamed name.
package app.serializers;

public final class DoubleValueSerializer extends serialbridge.SerializerAdapter {
    public static final DoubleValueSerializer instance = new DoubleValueSerializer();

    private DoubleValueSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
