// Stand-in for kotlinx.serialization.internal.StringSerializer under a renamed name.
package serialsupport;

public final class StringCodec extends serialbridge.SerializerAdapter {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
