/*
 * Converts VerifyCodeResponseDto to and from a one-field structure whose only element, personType
 * at index 0, is optional. The static block sets up INSTANCE and the descriptor. b writes
 * personType only under a condition. d reads it through input.e and passes a one-bit mask to the
 * DTO constructor, which never rejects input. An empty structure therefore decodes to an object
 * with a null personType.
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

public final class VerifyCodeResponseDtoSerializer implements E_2 {
    public static final VerifyCodeResponseDtoSerializer INSTANCE;
    private static final g_2 descriptor;

    @Override
    public final Xa.c_2[] a() {
        // The only entry is t0_2.a wrapped in D8.e_2.w0, matching the conditional write in b and
        // the read through input.e in d.
        return new Xa.c_2[]{D8.e_2.w0(t0_2.a)};
    }

    static {
        VerifyCodeResponseDtoSerializer verifyCodeResponseDtoSerializer = new VerifyCodeResponseDtoSerializer();
        INSTANCE = verifyCodeResponseDtoSerializer;
        i0_2 pluginGeneratedSerialDescriptor = new i0_2(
                "ru.d8.ae.data.model.user.VerifyCodeResponseDto", verifyCodeResponseDtoSerializer, 1);
        // personType is registered with true, like the other fields that decode to null when
        // absent.
        pluginGeneratedSerialDescriptor.m("personType", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void b(d_2 encoder, Object value) {
        VerifyCodeResponseDto verifyCodeResponseDto = (VerifyCodeResponseDto) value;
        t_2.T("encoder", encoder);
        t_2.T("value", verifyCodeResponseDto);
        g_2 serialDescriptor = descriptor;
        b_2 output = encoder.b(serialDescriptor);
        // personType is written through output.r only when output.m is true or the value is
        // non-null; otherwise index 0 is left out.
        if (output.m(serialDescriptor) || verifyCodeResponseDto.personType != null) {
            output.r(serialDescriptor, 0, t0_2.a, verifyCodeResponseDto.personType);
        }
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
        String personType = null;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop; any index other than 0 throws o_2 with that index.
            int index = input.y(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                personType = (String) input.e(serialDescriptor, 0, t0_2.a, personType);
                // The single bit is assigned directly; without index 0, seen stays 0 and
                // personType ends up null.
                seen = 1;
            } else {
                throw new o_2(index);
            }
        }
        input.d(serialDescriptor);
        return new VerifyCodeResponseDto(seen, personType);
    }
}
