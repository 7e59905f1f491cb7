// Stand-in for kotlinx.serialization.internal.DoubleSerializer under a renamed name.
package internal;

public final class DoubleSerializer extends serialbridge.SerializerAdapter {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
