// Stand-in for kotlinx.serialization.internal.LongSerializer under a renamed name.
package serialsupport;

public final class LongCodec extends serialbridge.SerializerAdapter {
    public static final LongCodec INSTANCE = new LongCodec();

    private LongCodec() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
