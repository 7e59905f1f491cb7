// Stand-in for kotlinx.serialization.internal.IntSerializer under a renamed name.
package serializers;

public final class IntSerializer extends serialbridge.SerializerAdapter {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
