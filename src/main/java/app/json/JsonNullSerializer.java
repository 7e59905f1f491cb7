/*
 * Serializer for JsonNull, with the descriptor name "kotlinx.serialization.json.JsonNull".
 * Encoding calls the encoder's g(), and decoding checks j() and then returns the shared
 * JsonNull.INSTANCE.
 */
package app.json;

public final class JsonNullSerializer implements Xa.c_2 {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final Ya.h_2 descriptor =
            U3.g_2.A("kotlinx.serialization.json.JsonNull", Ya.l_2.a, new Ya.g_2[0]);

    @Override
    public final void b(Za.d_2 encoder, Object value) {
        m0.d_2.v(encoder);
        encoder.g();
    }

    @Override
    public final Object d(Za.c_2 decoder) {
        m0.d_2.u(decoder);
        // Anything other than a null mark is rejected.
        if (decoder.j()) {
            throw new cb.r_2("Expected 'null' literal");
        }
        // Every successful decode returns this one shared instance.
        return JsonNull.INSTANCE;
    }

    @Override
    public final Ya.g_2 e() {
        return descriptor;
    }
}
