// Stand-in for kotlinx.serialization.internal.IntSerializer under a renamed name.
package app.serializers;

public final class IntValueSerializer extends serialbridge.SerializerAdapter {
    public static final IntValueSerializer instance = new IntValueSerializer();

    private IntValueSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
