/*
 * Serializes VerifyPinCodeRequestDto as two required strings: requestId at index 0 and pinCode at
 * index 1. Encoding writes both with no presence check. Decoding reads them in whatever order the
 * decoder reports, marks them in bits 1 and 2 of seen, and passes that value with both strings to
 * the DTO's three-argument constructor.
 */
package user;

import app.serializers.E_2;
import app.serializers.g0_2;
import app.serializers.i0_2;
import app.serializers.t0_2;

public final class VerifyPinCodeRequestSerializer implements E_2 {
    public static final VerifyPinCodeRequestSerializer instance;
    private static final Ya.g_2 descriptor;

    @Override
    public final Xa.c_2[] a() {
        t0_2 stringSerializer = t0_2.a;
        // Both elements use the string serializer, in index order.
        return new Xa.c_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void b(Za.d_2 encoder, Object value) {
        VerifyPinCodeRequestDto dto = (VerifyPinCodeRequestDto) value;
        encoder.getClass();
        Ya.g_2 serialDescriptor = descriptor;
        Za.b_2 c = encoder.b(serialDescriptor);
        // Both fields are written every time, with no null or presence test, matching their
        // required flags in the descriptor.
        c.A(0, dto.requestId, serialDescriptor);
        c.A(1, dto.pinCode, serialDescriptor);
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
        int seen = 0;
        String pinCode = null;
        String requestId = null;
        while (running) {
            // The input order does not matter because each index fills its own field. -1 ends
            // reading, and any index other than 0 or 1 raises Xa.o_2.
            int index = c.y(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                requestId = c.m(serialDescriptor, 0);
                seen |= 1;
            } else if (index != 1) {
                throw new Xa.o_2(index);
            } else {
                pinCode = c.m(serialDescriptor, 1);
                seen |= 2;
            }
        }
        c.d(serialDescriptor);
        // With both fields present, seen is 3. A missing pinCode leaves seen at 1 and pinCode null
        // when they reach the constructor.
        return new VerifyPinCodeRequestDto(seen, requestId, pinCode);
    }

    @Override
    public final Ya.g_2 e() {
        return descriptor;
    }

    static {
        VerifyPinCodeRequestSerializer verifyPinCodeRequestSerializer = new VerifyPinCodeRequestSerializer();
        instance = verifyPinCodeRequestSerializer;
        i0_2 pluginGeneratedSerialDescriptor = new i0_2("ru.d8.ae.data.model.user.VerifyPinCodeRequestDto", verifyPinCodeRequestSerializer, 2);
        // Neither element is flagged optional, which matches the unconditional writes in b.
        pluginGeneratedSerialDescriptor.m("requestId", false);
        pluginGeneratedSerialDescriptor.m("pinCode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
