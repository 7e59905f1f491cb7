/*
 * Converts SecretQuestionDto to and from a two-field structure: question at index 0 and answer at
 * index 1, both optional. The static block sets up INSTANCE and the descriptor. b writes each
 * field only under a condition. d reads fields in any order through input.e and records one bit
 * per field. Because the DTO constructor requires no bits, an empty structure decodes to an object
 * with both fields null.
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

public final class SecretQuestionDtoSerializer implements E_2 {
    public static final SecretQuestionDtoSerializer INSTANCE;
    private static final g_2 descriptor;

    @Override
    public final Xa.c_2[] a() {
        t0_2 stringSerializer = t0_2.a;
        // Both entries wrap t0_2.a in D8.e_2.w0, as upn does in
        // RestorePasswordRequestDtoSerializer.
        return new Xa.c_2[]{D8.e_2.w0(stringSerializer), D8.e_2.w0(stringSerializer)};
    }

    static {
        SecretQuestionDtoSerializer secretQuestionDtoSerializer = new SecretQuestionDtoSerializer();
        INSTANCE = secretQuestionDtoSerializer;
        i0_2 pluginGeneratedSerialDescriptor = new i0_2(
                "ru.d8.ae.data.model.user.SecretQuestionDto", secretQuestionDtoSerializer, 2);
        // Both fields are registered with true, like upn and unlike the fields the DTO
        // constructors require.
        pluginGeneratedSerialDescriptor.m("question", true);
        pluginGeneratedSerialDescriptor.m("answer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void b(d_2 encoder, Object value) {
        SecretQuestionDto secretQuestionDto = (SecretQuestionDto) value;
        t_2.T("encoder", encoder);
        t_2.T("value", secretQuestionDto);
        g_2 serialDescriptor = descriptor;
        b_2 output = encoder.b(serialDescriptor);
        // Each field is written only when output.m is true or the field is non-null. With output.m
        // false and both fields null, only the opening and closing of the structure are written.
        if (output.m(serialDescriptor) || secretQuestionDto.question != null) {
            output.r(serialDescriptor, 0, t0_2.a, secretQuestionDto.question);
        }
        if (output.m(serialDescriptor) || secretQuestionDto.answer != null) {
            output.r(serialDescriptor, 1, t0_2.a, secretQuestionDto.answer);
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
        String question = null;
        String answer = null;
        while (decoding) {
            int index = input.y(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current value is passed to input.e on each read, so it starts from null and
                // holds the previous value if the index repeats.
                question = (String) input.e(serialDescriptor, 0, t0_2.a, question);
                seen |= 1;
            } else if (index == 1) {
                answer = (String) input.e(serialDescriptor, 1, t0_2.a, answer);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws o_2 with that index.
                throw new o_2(index);
            }
        }
        input.d(serialDescriptor);
        return new SecretQuestionDto(seen, question, answer);
    }
}
