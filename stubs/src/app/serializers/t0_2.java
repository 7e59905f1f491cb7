// Stand-in for kotlinx.serialization.internal.StringSerializer under a renamed name.
package app.serializers;

public final class t0_2 extends serialbridge.SerializerAdapter {
    public static final t0_2 a = new t0_2();

    private t0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
