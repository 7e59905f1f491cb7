// Stand-in for kotlinx.serialization.internal.BooleanSerializer under a renamed name.
package app.serializers;

public final class BooleanSerializer extends serialbridge.SerializerAdapter {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
