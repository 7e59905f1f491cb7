// Stand-in for kotlinx.serialization.internal.LongSerializer under a renamed name.
package app.serializers;

public final class S_2 extends serialbridge.SerializerAdapter {
    public static final S_2 a = new S_2();

    private S_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
