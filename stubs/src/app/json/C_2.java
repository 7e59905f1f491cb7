// Stand-in for kotlinx.serialization.json.JsonElementSerializer under a minified name (what
// JsonElement's companion hands out); build/remap.txt joins it onto app.json.q_2, the same serializer.
package app.json;

public final class C_2 extends serialbridge.SerializerAdapter {
    public static final C_2 a = new C_2();

    private C_2() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
