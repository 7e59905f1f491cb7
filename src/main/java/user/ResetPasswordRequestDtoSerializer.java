/*
 * Converts ResetPasswordRequestDto to and from a two-field structure: password at index 0 and
 * oldPassword at index 1, both using t0_2.a. The single INSTANCE and the descriptor come from the
 * static block. b writes both fields in index order between encoder.b and output.d. d reads
 * indexes in whatever order they arrive, sets one bit per field and passes the mask to the DTO
 * constructor, which requires both bits.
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

public final class ResetPasswordRequestDtoSerializer implements E_2 {
    public static final ResetPasswordRequestDtoSerializer INSTANCE;
    private static final g_2 descriptor;

    @Override
    public final Xa.c_2[] a() {
        t0_2 stringSerializer = t0_2.a;
        // The same string serializer serves both fields; the array order must follow the field
        // indexes.
        return new Xa.c_2[]{stringSerializer, stringSerializer};
    }

    static {
        ResetPasswordRequestDtoSerializer resetPasswordRequestDtoSerializer = new ResetPasswordRequestDtoSerializer();
        INSTANCE = resetPasswordRequestDtoSerializer;
        i0_2 pluginGeneratedSerialDescriptor = new i0_2(
                "ru.d8.ae.data.model.user.ResetPasswordRequestDto", resetPasswordRequestDtoSerializer, 2);
        // The order of these calls gives password index 0 and oldPassword index 1, the indexes
        // that b and d use. Both fields are registered with false.
        pluginGeneratedSerialDescriptor.m("password", false);
        pluginGeneratedSerialDescriptor.m("oldPassword", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void b(d_2 encoder, Object value) {
        ResetPasswordRequestDto resetPasswordRequestDto = (ResetPasswordRequestDto) value;
        t_2.T("encoder", encoder);
        t_2.T("value", resetPasswordRequestDto);
        g_2 serialDescriptor = descriptor;
        b_2 output = encoder.b(serialDescriptor);
        output.A(0, resetPasswordRequestDto.password, serialDescriptor);
        output.A(1, resetPasswordRequestDto.oldPassword, serialDescriptor);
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
        String password = null;
        String oldPassword = null;
        while (decoding) {
            int index = input.y(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                password = input.m(serialDescriptor, 0);
                // Each field or-s in its own bit, so reading both fields in either order ends with
                // seen 3.
                seen |= 1;
            } else if (index == 1) {
                oldPassword = input.m(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws o_2 with that index.
                throw new o_2(index);
            }
        }
        input.d(serialDescriptor);
        return new ResetPasswordRequestDto(seen, password, oldPassword);
    }
}
