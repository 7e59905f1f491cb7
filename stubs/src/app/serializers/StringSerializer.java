// Stand-in for kotlinx.serialization.internal.StringSerializer under a renamed name.
package app.serializers;

public final class StringSerializer extends serialbridge.SerializerAdapter {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
