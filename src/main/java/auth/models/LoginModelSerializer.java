/*
 * Encodes and decodes AuthTokens against a five-element descriptor built once in the static
 * initializer. b writes each field at its element index. d reads indexes until -1 and records
 * which fields arrived in a bitmask; the AuthTokens constructor that takes this mask rejects input
 * missing any field. a lists one element serializer per index, and e exposes the descriptor.
 */
package auth.models;

import Xa.o_2;

import Ya.g_2;

import app.serializers.E_2;
import app.serializers.S_2;
import app.serializers.g0_2;
import app.serializers.i0_2;
import app.serializers.t0_2;

import app.ui3.t_2;

public final class LoginModelSerializer implements E_2 {

    public static final LoginModelSerializer instance;

    private static final g_2 descriptor;

    static {
        LoginModelSerializer loginModelSerializer = new LoginModelSerializer();
        instance = loginModelSerializer;
        i0_2 pluginGeneratedSerialDescriptor = new i0_2("ru.d8.ae.domain.models.auth.LoginModel", loginModelSerializer, 5);
        // The order of these calls fixes indexes 0 to 4, which a, b and d all rely on; reordering
        // them alone would pair values with the wrong fields.
        pluginGeneratedSerialDescriptor.m("accessToken", false);
        pluginGeneratedSerialDescriptor.m("refreshToken", false);
        pluginGeneratedSerialDescriptor.m("upn", false);
        pluginGeneratedSerialDescriptor.m("expiresIn", false);
        pluginGeneratedSerialDescriptor.m("refreshExpiresIn", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Xa.c_2[] c() {
        return g0_2.b;
    }

    @Override
    public final Xa.c_2[] a() {
        t0_2 stringSerializer = t0_2.a;
        S_2 longSerializer = S_2.a;
        // Three string serializers then two long ones, matching descriptor indexes 0 to 4.
        return new Xa.c_2[]{stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer};
    }

    @Override
    public final void b(Za.d_2 encoder, Object obj) {
        AuthTokens value = (AuthTokens) obj;
        t_2.T("encoder", encoder);
        t_2.T("value", value);
        g_2 serialDescriptor = descriptor;
        // Strings go through A and longs through u, each with its descriptor index; d is called
        // last, after all five fields.
        Za.b_2 writer = encoder.b(serialDescriptor);
        writer.A(0, value.accessToken, serialDescriptor);
        writer.A(1, value.refreshToken, serialDescriptor);
        writer.A(2, value.upn, serialDescriptor);
        writer.u(serialDescriptor, 3, value.expiresIn);
        writer.u(serialDescriptor, 4, value.refreshExpiresIn);
        writer.d(serialDescriptor);
    }

    @Override
    public final Object d(Za.c_2 decoder) {
        t_2.T("decoder", decoder);
        g_2 serialDescriptor = descriptor;
        Za.a_2 reader = decoder.b(serialDescriptor);
        boolean reading = true;
        // seen starts at zero and gains one bit per field read; fields that never arrive keep null
        // or 0, and the mask lets AuthTokens reject them.
        int seen = 0;
        long expiresIn = 0;
        long refreshExpiresIn = 0;
        String accessToken = null;
        String refreshToken = null;
        String upn = null;
        while (reading) {
            // y gives the next element index, and -1 ends the loop; a repeated index overwrites
            // the earlier value and leaves its bit set.
            int index = reader.y(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    accessToken = reader.m(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    refreshToken = reader.m(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    upn = reader.m(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    expiresIn = reader.t(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    refreshExpiresIn = reader.t(serialDescriptor, 4);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0 to 4 aborts decoding with o_2 carrying that index.
                    throw new o_2(index);
            }
        }
        reader.d(serialDescriptor);
        // Example: input with only accessToken and expiresIn gives seen = 1 | 8 = 9, which the
        // constructor's check against 31 refuses.
        return new AuthTokens(seen, expiresIn, refreshExpiresIn, accessToken, refreshToken, upn);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
