// Stand-in for kotlinx.serialization.internal.BooleanSerializer under a renamed name.
package ab;

public final class g_2 extends serialbridge.SerializerAdapter {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
