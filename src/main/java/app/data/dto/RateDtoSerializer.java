/*
 * Converts RateDto to and from an encoded form through a five-element descriptor: two required
 * code strings at indices 0 and 1 and three optional numeric values at indices 2–4. Encoding
 * writes both codes, and writes each number only when output.m reports true or the value is
 * non-null. Decoding collects a bitmask of the indices seen. The RateDto constructor then requires
 * bits 0 and 1 and sets any absent number to null.
 */
package app.data.dto;

import app.serializers.E_2;
import app.serializers.g0_2;
import app.serializers.i0_2;
import app.serializers.t0_2;

public final class RateDtoSerializer implements E_2 {
    public static final RateDtoSerializer INSTANCE;
    private static final Ya.g_2 descriptor;

    static {
        RateDtoSerializer instance = new RateDtoSerializer();
        INSTANCE = instance;
        // The true flags on LastPrice, Change and ChangePercent mark exactly the elements the
        // constructor treats as optional.
        i0_2 pluginDescriptor = new i0_2("ru.d8.ae.data.model.base.RateDto", instance, 5);
        pluginDescriptor.m("ClassCode", false);
        pluginDescriptor.m("SecCode", false);
        pluginDescriptor.m("LastPrice", true);
        pluginDescriptor.m("Change", true);
        pluginDescriptor.m("ChangePercent", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Xa.c_2[] a() {
        // Each optional numeric element gets a serializer from D8.e_2.w0 applied to ab.w_2.a,
        // while the two codes use t0_2.a directly.
        Xa.c_2 invoke = D8.e_2.w0(ab.w_2.a);
        Xa.c_2 invoke2 = D8.e_2.w0(ab.w_2.a);
        Xa.c_2 invoke3 = D8.e_2.w0(ab.w_2.a);

        return new Xa.c_2[]{t0_2.a, t0_2.a, invoke, invoke2, invoke3};
    }

    @Override
    public final void b(Za.d_2 encoder, Object obj) {
        RateDto value = (RateDto) obj;
        h8.t_2.T("encoder", encoder);
        h8.t_2.T("value", value);

        Ya.g_2 descriptor = e();
        Za.b_2 output = encoder.b(descriptor);

        output.A(0, value.classCode, descriptor);
        output.A(1, value.secCode, descriptor);
        // A null number is skipped unless output.m returns true. On decode its bit then stays
        // clear, and the constructor restores null.
        boolean shouldEncodeLastPrice = output.m(descriptor);
        Double lastPrice = value.lastPrice;
        if (shouldEncodeLastPrice || lastPrice != null) {
            output.r(descriptor, 2, ab.w_2.a, lastPrice);
        }
        boolean shouldEncodeChange = output.m(descriptor);
        Double change = value.change;
        if (shouldEncodeChange || change != null) {
            output.r(descriptor, 3, ab.w_2.a, change);
        }
        boolean shouldEncodeChangePercent = output.m(descriptor);
        Double changePercent = value.changePercent;
        if (shouldEncodeChangePercent || changePercent != null) {
            output.r(descriptor, 4, ab.w_2.a, changePercent);
        }

        output.d(descriptor);
    }

    @Override
    public final Xa.c_2[] c() {
        return g0_2.b;
    }

    @Override
    public final Object d(Za.c_2 decoder) {
        h8.t_2.T("decoder", decoder);
        Ya.g_2 descriptor = e();
        Za.a_2 input = decoder.b(descriptor);

        Double lastPrice = null;
        Double change = null;
        Double changePercent = null;
        String classCode = null;
        String secCode = null;

        // each decoded element index sets its bit in the mask
        boolean shouldContinue = true;
        int mask = 0;
        while (shouldContinue) {
            int index = input.y(descriptor);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    classCode = input.m(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    secCode = input.m(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current local is passed in with ab.w_2.a, and the result is cast to
                    // Double, the field's declared type.
                    lastPrice = (Double)input.e(descriptor, 2, ab.w_2.a, lastPrice);
                    mask |= 4;
                    break;
                case 3:
                    change = (Double)input.e(descriptor, 3, ab.w_2.a, change);
                    mask |= 8;
                    break;
                case 4:
                    changePercent = (Double)input.e(descriptor, 4, ab.w_2.a, changePercent);
                    mask |= 16;
                    break;
                default:
                    throw new Xa.o_2(index);
            }
        }

        input.d(descriptor);
        // Constructor argument order differs from index order. Example: a payload with ClassCode,
        // SecCode and Change gives mask 1|2|8 = 11, so lastPrice and changePercent end up null.
        return new RateDto(mask, lastPrice, change, changePercent, classCode, secCode);
    }

    @Override
    public final Ya.g_2 e() {
        return descriptor;
    }
}
