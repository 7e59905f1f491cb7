/*
 * Converts DividendDto to and from a structured encoding through one shared instance and a fixed
 * nine-element descriptor. The static block builds INSTANCE and the descriptor together and names
 * each element by its wire key at indices 0 to 8. Decoding reads elements by index into locals and
 * records each one in a bit mask. It hands both to the DividendDto constructor, which rejects the
 * object unless all nine bits are set. Encoding writes the same indices in the same order, so the
 * descriptor, the child serializer list, the decoder and the encoder must all agree on element
 * positions.
 */
package app.data.security;

import app.serializers.E_2;
import app.serializers.L_2;
import app.serializers.g0_2;
import app.serializers.i0_2;
import app.serializers.t0_2;
import app.serializers.w_2;

import app.ui3.t_2;

public final class DividendDtoSerializer implements E_2 {
    public static final DividendDtoSerializer INSTANCE;
    private static final Ya.g_2 descriptor;

    static {
        DividendDtoSerializer dividendDtoSerializer = new DividendDtoSerializer();
        INSTANCE = dividendDtoSerializer;
        // The count 9 must equal the number of registered names. Every element here is registered
        // with false, unlike Name and PriceStep in RecommendsItemDtoSerializer.
        i0_2 serialDescriptor = new i0_2("ru.d8.ae.data.model.security.DividendDto", dividendDtoSerializer, 9);
        serialDescriptor.m("id", false);
        serialDescriptor.m("external_id", false);
        serialDescriptor.m("isin", false);
        serialDescriptor.m("list_div_date", false);
        serialDescriptor.m("pay_date", false);
        serialDescriptor.m("pay_stock", false);
        serialDescriptor.m("currency", false);
        serialDescriptor.m("yield", false);
        serialDescriptor.m("status", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Xa.c_2[] a() {
        t0_2 stringSerializer = t0_2.a;
        Xa.c_2 nullable = D8.e_2.w0(stringSerializer);
        Xa.c_2 nullable2 = D8.e_2.w0(stringSerializer);
        w_2 doubleSerializer = w_2.a;
        Xa.c_2 nullable3 = D8.e_2.w0(doubleSerializer);
        Xa.c_2 nullable4 = D8.e_2.w0(doubleSerializer);
        L_2 intSerializer = L_2.a;
        return new Xa.c_2[]{intSerializer, stringSerializer, stringSerializer, nullable, nullable2, nullable3, stringSerializer, nullable4, intSerializer};
    }

    @Override
    public final Object d(Za.c_2 decoder) {
        t_2.T("decoder", decoder);
        Ya.g_2 desc = DividendDtoSerializer.descriptor;
        Za.a_2 input = decoder.b(desc);
        String externalId = null;
        String isin = null;
        String listDivDate = null;
        String payDate = null;
        Double payStock = null;
        String currency = null;
        Double yield = null;
        int seenMask = 0;
        int id = 0;
        int status = 0;
        boolean reading = true;
        // Elements may arrive in any order because each is routed by its index; index -1 ends the
        // loop, and an unknown index throws Xa.o_2.
        while (reading) {
            int index = input.y(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.i(desc, 0);
                    // Each case sets bit 1 shifted left by its index, so a full read yields 511; a
                    // missing status leaves 255, and the constructor rejects it.
                    seenMask |= 1;
                    break;
                case 1:
                    externalId = input.m(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    isin = input.m(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    listDivDate = (String) input.e(desc, 3, t0_2.a, listDivDate);
                    seenMask |= 8;
                    break;
                case 4:
                    payDate = (String) input.e(desc, 4, t0_2.a, payDate);
                    seenMask |= 16;
                    break;
                case 5:
                    payStock = (Double) input.e(desc, 5, w_2.a, payStock);
                    seenMask |= 32;
                    break;
                case 6:
                    currency = input.m(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    yield = (Double) input.e(desc, 7, w_2.a, yield);
                    seenMask |= 128;
                    break;
                case 8:
                    status = input.i(desc, 8);
                    seenMask |= 256;
                    break;
                default:
                    throw new Xa.o_2(index);
            }
        }
        // The element read is finished before the object is built, so a rejected mask only
        // surfaces after the whole structure has been read.
        input.d(desc);
        return new DividendDto(seenMask, id, externalId, isin, listDivDate, payDate, payStock, currency, yield, status);
    }

    @Override
    public final void b(Za.d_2 encoder, Object value) {
        DividendDto dividendDto = (DividendDto) value;
        t_2.T("encoder", encoder);
        t_2.T("value", dividendDto);
        Ya.g_2 desc = DividendDtoSerializer.descriptor;
        Za.b_2 output = encoder.b(desc);
        // All nine elements are written with no skip check, including the nullable ones at 3, 4, 5
        // and 7 when they hold null.
        output.B(0, dividendDto.id, desc);
        output.A(1, dividendDto.externalId, desc);
        output.A(2, dividendDto.isin, desc);
        output.r(desc, 3, t0_2.a, dividendDto.listDivDate);
        output.r(desc, 4, t0_2.a, dividendDto.payDate);
        output.r(desc, 5, w_2.a, dividendDto.payStock);
        output.A(6, dividendDto.currency, desc);
        output.r(desc, 7, w_2.a, dividendDto.yield);
        output.B(8, dividendDto.status, desc);
        output.d(desc);
    }

    @Override
    public final Xa.c_2[] c() {
        return g0_2.b;
    }

    @Override
    public final Ya.g_2 e() {
        return descriptor;
    }
}
