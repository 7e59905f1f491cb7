/*
 * Serializes VerifyPersonResponseDto as a one-element structure whose only element, upns at index
 * 0, is optional. Both directions use the element serializer stored in
 * VerifyPersonResponseDto.serializers. Decoding tells the DTO whether the element was present
 * through a seen value of 0 or 1.
 */
package user;

import app.serializers.E_2;
import app.serializers.g0_2;
import app.serializers.i0_2;

import java.util.List;

public final class VerifyPersonResponseSerializer implements E_2 {
    public static final VerifyPersonResponseSerializer instance;
    private static final Ya.g_2 descriptor;

    @Override
    public final Xa.c_2[] a() {
        return new Xa.c_2[]{D8.e_2.w0(VerifyPersonResponseDto.serializers[0])};
    }

    @Override
    public final void b(Za.d_2 encoder, Object value) {
        VerifyPersonResponseDto dto = (VerifyPersonResponseDto) value;
        encoder.getClass();
        Ya.g_2 serialDescriptor = descriptor;
        Za.b_2 c = encoder.b(serialDescriptor);
        // upns is written when it is non-null or when c.m returns true. An element left out is
        // decoded back to null.
        if (c.m(serialDescriptor) || dto.upns != null) {
            c.r(serialDescriptor, 0, VerifyPersonResponseDto.serializers[0], dto.upns);
        }
        c.d(serialDescriptor);
    }

    @Override
    public final Xa.c_2[] c() {
        return g0_2.b;
    }

    @Override
    public final Object d(Za.c_2 decoder) {
        decoder.getClass();
        Ya.g_2 serialDescriptor = descriptor;
        Za.a_2 c = decoder.b(serialDescriptor);
        Xa.c_2[] serializers = VerifyPersonResponseDto.serializers;
        int seen = 0;
        boolean running = true;
        List list = null;
        while (running) {
            // Only index 0 is known. -1 ends the loop, and any other index raises Xa.o_2.
            int index = c.y(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                throw new Xa.o_2(index);
            } else {
                list = (List) c.e(serialDescriptor, 0, serializers[0], list);
                // seen is set to 1 outright because upns is the only element and owns bit 1.
                seen = 1;
            }
        }
        c.d(serialDescriptor);
        // Input with no upns element leaves seen at 0, so the DTO stores null rather than an empty
        // list.
        return new VerifyPersonResponseDto(seen, list);
    }

    @Override
    public final Ya.g_2 e() {
        return descriptor;
    }

    static {
        VerifyPersonResponseSerializer verifyPersonResponseSerializer = new VerifyPersonResponseSerializer();
        instance = verifyPersonResponseSerializer;
        // One element, upns, marked optional by the true flag.
        i0_2 pluginGeneratedSerialDescriptor = new i0_2("ru.d8.ae.data.model.user.VerifyPersonResponseDto", verifyPersonResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.m("upns", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
