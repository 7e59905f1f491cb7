/*
 * Writes and reads RequestRestorationDto as a structure with one string field, requestId, at index
 * 0. The static block creates the single INSTANCE and its descriptor. b writes the field between
 * encoder.b and output.d. d reads indexes until -1, records index 0 in a seen mask and passes that
 * mask to the DTO constructor, which rejects input where requestId is missing.
 */
package user;

import Xa.o_2;
import Za.d_2;
import Za.b_2;
import Za.a_2;
import Ya.g_2;
import app.serializers.E_2;
import app.serializers.g0_2;
import app.serializers.i0_2;
import app.serializers.t0_2;
import app.ui3.t_2;

public final class RequestRestorationDtoSerializer implements E_2 {
    public static final RequestRestorationDtoSerializer INSTANCE;
    private static final g_2 descriptor;

    @Override
    public final Xa.c_2[] a() {
        // Lists one element serializer per field in index order; here t0_2.a is the only entry,
        // for requestId.
        return new Xa.c_2[]{t0_2.a};
    }

    static {
        RequestRestorationDtoSerializer requestRestorationDtoSerializer = new RequestRestorationDtoSerializer();
        INSTANCE = requestRestorationDtoSerializer;
        i0_2 pluginGeneratedSerialDescriptor = new i0_2(
                "ru.d8.ae.data.model.user.RequestRestorationDto", requestRestorationDtoSerializer, 1);
        // The registration order fixes requestId at index 0, which b and d use. It is registered
        // with false, like the other fields the DTO constructors require.
        pluginGeneratedSerialDescriptor.m("requestId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void b(d_2 encoder, Object value) {
        RequestRestorationDto requestRestorationDto = (RequestRestorationDto) value;
        t_2.T("encoder", encoder);
        t_2.T("value", requestRestorationDto);
        g_2 serialDescriptor = descriptor;
        b_2 output = encoder.b(serialDescriptor);
        output.A(0, requestRestorationDto.requestId, serialDescriptor);
        output.d(serialDescriptor);
    }

    @Override
    public g_2 e() {
        return descriptor;
    }

    @Override
    public Xa.c_2[] c() {
        return g0_2.b;
    }

    @Override
    public Object d(Za.c_2 decoder) {
        t_2.T("decoder", decoder);
        g_2 serialDescriptor = descriptor;
        a_2 input = decoder.b(serialDescriptor);
        int seen = 0;
        String requestId = null;
        boolean decoding = true;
        while (decoding) {
            // Index -1 ends the loop, and any index other than 0 throws o_2 carrying that index.
            int index = input.y(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                requestId = input.m(serialDescriptor, 0);
                // seen is assigned rather than or-ed because there is only one field. Input
                // without index 0 leaves seen at 0, and the constructor then fails.
                seen = 1;
            } else {
                throw new o_2(index);
            }
        }
        input.d(serialDescriptor);
        return new RequestRestorationDto(seen, requestId);
    }
}
