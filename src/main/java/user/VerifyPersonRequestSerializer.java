/*
 * Encodes and decodes VerifyPersonRequestDto as a four-element structure. requestId at index 0 and
 * personType at index 1 are required, and the strings at 2 and 3 are optional. The descriptor
 * built in the static block fixes element names, order and optional flags. b writes by index. d
 * loops over the indices the decoder reports, records each in a bit set and passes that set to the
 * DTO constructor, which checks the required fields.
 */
package user;

import app.serializers.E_2;
import app.serializers.L_2;
import app.serializers.g0_2;
import app.serializers.i0_2;
import app.serializers.t0_2;

public final class VerifyPersonRequestSerializer implements E_2 {
    public static final VerifyPersonRequestSerializer instance;
    private static final Ya.g_2 descriptor;

    @Override
    public final Xa.c_2[] a() {
        t0_2 stringSerializer = t0_2.a;
        return new Xa.c_2[]{stringSerializer, L_2.a, D8.e_2.w0(stringSerializer), D8.e_2.w0(stringSerializer)};
    }

    @Override
    public final void b(Za.d_2 encoder, Object value) {
        VerifyPersonRequestDto dto = (VerifyPersonRequestDto) value;
        encoder.getClass();
        Ya.g_2 serialDescriptor = descriptor;
        Za.b_2 c = encoder.b(serialDescriptor);
        c.A(0, dto.requestId, serialDescriptor);
        c.B(1, dto.personType, serialDescriptor);
        // birthDate is written when it is non-null or when c.m returns true. Otherwise the element
        // is left out, and d later restores it as null through the clear bit 4.
        if (c.m(serialDescriptor) || dto.birthDate != null) {
            c.r(serialDescriptor, 2, t0_2.a, dto.birthDate);
        }
        if (c.m(serialDescriptor) || dto.inn != null) {
            c.r(serialDescriptor, 3, t0_2.a, dto.inn);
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
        boolean running = true;
        String inn = null;
        String birthDate = null;
        int seen = 0;
        String requestId = null;
        int personType = 0;
        while (running) {
            // An index of -1 ends the loop. Indices 0 to 3 are read into their fields and marked
            // in seen, and any other index raises Xa.o_2.
            int index = c.y(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                requestId = c.m(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                personType = c.i(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // The current birthDate is passed in as the previous value for this element.
                birthDate = (String) c.e(serialDescriptor, 2, t0_2.a, birthDate);
                seen |= 4;
            } else if (index != 3) {
                throw new Xa.o_2(index);
            } else {
                inn = (String) c.e(serialDescriptor, 3, t0_2.a, inn);
                seen |= 8;
            }
        }
        c.d(serialDescriptor);
        // Missing required fields are rejected by the DTO constructor, not here. For example,
        // input with only requestId gives seen 1, which fails its 3 != (seen & 3) check.
        return new VerifyPersonRequestDto(seen, requestId, personType, birthDate, inn);
    }

    @Override
    public final Ya.g_2 e() {
        return descriptor;
    }

    static {
        VerifyPersonRequestSerializer verifyPersonRequestSerializer = new VerifyPersonRequestSerializer();
        instance = verifyPersonRequestSerializer;
        // These element names and their order must match the indices used in b and d. The true
        // flags mark birthDate and inn as the optional elements.
        i0_2 pluginGeneratedSerialDescriptor = new i0_2("ru.d8.ae.data.model.user.VerifyPersonRequestDto", verifyPersonRequestSerializer, 4);
        pluginGeneratedSerialDescriptor.m("requestId", false);
        pluginGeneratedSerialDescriptor.m("personType", false);
        pluginGeneratedSerialDescriptor.m("birthDate", true);
        pluginGeneratedSerialDescriptor.m("inn", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
