// Stand-in for kotlinx.serialization.json.JsonElementSerializer under a renamed name: any JSON value.
package app.json;

public final class q_2 extends serialbridge.SerializerAdapter {
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
