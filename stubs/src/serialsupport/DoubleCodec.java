// Stand-in for kotlinx.serialization.internal.DoubleSerializer under a renamed name.
package serialsupport;

public final class DoubleCodec extends serialbridge.SerializerAdapter {
    public static final DoubleCodec INSTANCE = new DoubleCodec();

    private DoubleCodec() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
