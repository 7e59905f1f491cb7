// Stand-in for kotlinx.serialization.internal.DoubleSerializer under a renamed name.
package ab;

public final class w_2 extends serialbridge.SerializerAdapter {
    public static final w_2 a = new w_2();

    private w_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
