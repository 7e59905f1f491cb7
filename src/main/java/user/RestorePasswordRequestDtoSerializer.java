/*
 * Converts RestorePasswordRequestDto to and from a three-field structure: requestId at index 0,
 * password at index 1 and upn at index 2. The static block sets up INSTANCE and the descriptor. b
 * always writes the first two fields and writes upn only under a condition. d gathers the fields
 * in any order into a three-bit mask, and the DTO constructor uses that mask both to check the
 * required pair and to decide whether upn keeps its decoded value.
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

public final class RestorePasswordRequestDtoSerializer implements E_2 {
    public static final RestorePasswordRequestDtoSerializer INSTANCE;
    private static final g_2 descriptor;

    @Override
    public final Xa.c_2[] a() {
        t0_2 stringSerializer = t0_2.a;
        // Unlike the two plain string fields, upn's entry is t0_2.a passed through D8.e_2.w0,
        // matching the separate read and write calls used for upn below.
        return new Xa.c_2[]{stringSerializer, stringSerializer, D8.e_2.w0(stringSerializer)};
    }

    static {
        RestorePasswordRequestDtoSerializer restorePasswordRequestDtoSerializer = new RestorePasswordRequestDtoSerializer();
        INSTANCE = restorePasswordRequestDtoSerializer;
        i0_2 pluginGeneratedSerialDescriptor = new i0_2(
                "ru.d8.ae.data.model.user.RestorePasswordRequestDto", restorePasswordRequestDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.m("requestId", false);
        pluginGeneratedSerialDescriptor.m("password", false);
        // upn is registered with true, whereas requestId and password, which the DTO constructor
        // requires, are registered with false.
        pluginGeneratedSerialDescriptor.m("upn", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void b(d_2 encoder, Object value) {
        RestorePasswordRequestDto restorePasswordRequestDto = (RestorePasswordRequestDto) value;
        t_2.T("encoder", encoder);
        t_2.T("value", restorePasswordRequestDto);
        g_2 serialDescriptor = descriptor;
        b_2 output = encoder.b(serialDescriptor);
        output.A(0, restorePasswordRequestDto.requestId, serialDescriptor);
        output.A(1, restorePasswordRequestDto.password, serialDescriptor);
        // upn is written through output.r only when output.m returns true or upn is non-null. When
        // output.m is false and upn is null, index 2 is left out entirely.
        if (output.m(serialDescriptor) || restorePasswordRequestDto.upn != null) {
            output.r(serialDescriptor, 2, t0_2.a, restorePasswordRequestDto.upn);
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
        boolean decoding = true;
        int seen = 0;
        String requestId = null;
        String password = null;
        String upn = null;
        while (decoding) {
            int index = input.y(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                requestId = input.m(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                password = input.m(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // upn is read through input.e with the serializer and its current value, rather
                // than through m as the required fields are.
                upn = (String) input.e(serialDescriptor, 2, t0_2.a, upn);
                // Bit 4 is what tells the constructor that upn was present. Without it, upn stays
                // null regardless of what was decoded.
                seen |= 4;
            } else {
                throw new o_2(index);
            }
        }
        input.d(serialDescriptor);
        return new RestorePasswordRequestDto(seen, requestId, password, upn);
    }
}
