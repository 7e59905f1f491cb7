// Stand-in for kotlinx.serialization.internal.StringSerializer under a renamed name.
package app.serializers;

public final class StringSerializer extends serialbridge.SerializerAdapter {
    public static final StringSerializer INSTANCE = new StringSerializer();
    /**
     * A static field here; the library exposes the descriptor only through getDescriptor() on the
     * instance.
     */
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
