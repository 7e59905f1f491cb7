// Stand-in for kotlinx.serialization.internal.StringSerializer under a renamed name.
package codecs;

public final class TextSerializer extends serialbridge.SerializerAdapter {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
