// Stand-in for kotlinx.serialization.internal.FloatSerializer under a renamed name.
package app.serializers;

public final class D_2 extends serialbridge.SerializerAdapter {
    public static final D_2 a = new D_2();

    private D_2() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
