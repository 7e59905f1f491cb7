// Stand-in for kotlinx.serialization.internal.IntSerializer under a renamed name.
package serialsupport;

public final class IntCodec extends serialbridge.SerializerAdapter {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
