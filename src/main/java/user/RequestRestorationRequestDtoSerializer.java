/*
 * Converts RequestRestorationRequestDto to and from a one-field structure whose only element,
 * phone at index 0, uses t0_2.a. The static block sets up INSTANCE and the descriptor before
 * either is read. Encoding opens the structure with encoder.b, writes phone and closes it with
 * output.d. Decoding loops until index -1, sets seen when phone arrives and leaves the
 * required-field check to the DTO constructor.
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

public final class RequestRestorationRequestDtoSerializer implements E_2 {
    public static final RequestRestorationRequestDtoSerializer INSTANCE;
    private static final g_2 descriptor;

    @Override
    public final Xa.c_2[] a() {
        // One entry per field, in index order; phone is the only field.
        return new Xa.c_2[]{t0_2.a};
    }

    static {
        RequestRestorationRequestDtoSerializer requestRestorationRequestDtoSerializer = new RequestRestorationRequestDtoSerializer();
        INSTANCE = requestRestorationRequestDtoSerializer;
        i0_2 pluginGeneratedSerialDescriptor = new i0_2(
                "ru.d8.ae.data.model.user.RequestRestorationRequestDto", requestRestorationRequestDtoSerializer, 1);
        // Registering phone first gives it index 0. It is registered with false, as are the other
        // fields that DTO constructors require.
        pluginGeneratedSerialDescriptor.m("phone", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void b(d_2 encoder, Object value) {
        RequestRestorationRequestDto requestRestorationRequestDto = (RequestRestorationRequestDto) value;
        t_2.T("encoder", encoder);
        t_2.T("value", requestRestorationRequestDto);
        g_2 serialDescriptor = descriptor;
        b_2 output = encoder.b(serialDescriptor);
        output.A(0, requestRestorationRequestDto.phone, serialDescriptor);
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
        String phone = null;
        boolean decoding = true;
        while (decoding) {
            // -1 stops the loop; an index other than 0 throws o_2 with that index.
            int index = input.y(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                phone = input.m(serialDescriptor, 0);
                // Input that never sends index 0 keeps seen at 0, which makes the constructor call
                // t_2.f1.
                seen = 1;
            } else {
                throw new o_2(index);
            }
        }
        input.d(serialDescriptor);
        return new RequestRestorationRequestDto(seen, phone);
    }
}
