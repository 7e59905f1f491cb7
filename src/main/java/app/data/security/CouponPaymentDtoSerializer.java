/*
 * Reads and writes CouponPaymentDto against a static ten-element descriptor, following the same
 * element-indexed pattern as the bond serializer. Only paid is marked optional. d gathers a
 * presence mask i2 with one bit per element index and passes it, together with the decoded values,
 * to the CouponPaymentDto constructor.
 */
package app.data.security;

import app.serializers.E_2;

import app.serializers.L_2;

import app.serializers.g0_2;

import app.serializers.i0_2;

import app.serializers.t0_2;

import app.serializers.w_2;

import app.ui3.t_2;

public final class CouponPaymentDtoSerializer implements E_2 {
    public static final CouponPaymentDtoSerializer INSTANCE = new CouponPaymentDtoSerializer();
    private static final Ya.g_2 descriptor;

    static {
        // Wire names are registered in element-index order, which must match the serializer array
        // in a(), the writes in b and the cases in d. coupon_percent, coupon_amount and
        // payment_ccy map to couponPercent, couponAmount and paymentCcy.
        i0_2 plugingenerateddescriptor = new i0_2("ru.d8.ae.data.model.security.CouponPaymentDto", INSTANCE, 10);
        plugingenerateddescriptor.m("id", false);
        plugingenerateddescriptor.m("external_id", false);
        plugingenerateddescriptor.m("isin", false);
        plugingenerateddescriptor.m("coupon_number", false);
        plugingenerateddescriptor.m("payment_date", false);
        plugingenerateddescriptor.m("coupon_percent", false);
        plugingenerateddescriptor.m("coupon_amount", false);
        plugingenerateddescriptor.m("payment_ccy", false);
        plugingenerateddescriptor.m("currency", false);
        plugingenerateddescriptor.m("paid", true);
        descriptor = plugingenerateddescriptor;
    }

    @Override
    public final Xa.c_2[] a() {
        // Indices 4 to 7 use serializers wrapped by D8.e_2.w0, with w_2.a for the two Double
        // amounts. id and couponNumber use L_2.a, plain strings cover external_id, isin and
        // currency, and paid uses ab.g_2.a.
        t0_2 stringSerializer = t0_2.a;
        Xa.c_2 nullableStringInstance = D8.e_2.w0(stringSerializer);
        w_2 doubleSerializer = w_2.a;
        return new Xa.c_2[]{
                L_2.a,
                stringSerializer,
                stringSerializer,
                L_2.a,
                nullableStringInstance,
                D8.e_2.w0(doubleSerializer),
                D8.e_2.w0(doubleSerializer),
                D8.e_2.w0(stringSerializer),
                stringSerializer,
                ab.g_2.a
        };
    }

    @Override
    public final void b(Za.d_2 encoder, Object value) {
        CouponPaymentDto couponPaymentDto = (CouponPaymentDto) value;
        t_2.T("encoder", encoder);
        t_2.T("value", couponPaymentDto);
        Ya.g_2 serialDescriptor = descriptor;
        Za.b_2 compositeencoder = encoder.b(serialDescriptor);
        // Ints and plain strings are written with direct B and A calls, while paymentDate,
        // couponPercent, couponAmount and paymentCcy go through r with their serializer.
        compositeencoder.B(0, couponPaymentDto.id, serialDescriptor);
        compositeencoder.A(1, couponPaymentDto.externalId, serialDescriptor);
        compositeencoder.A(2, couponPaymentDto.isin, serialDescriptor);
        compositeencoder.B(3, couponPaymentDto.couponNumber, serialDescriptor);
        compositeencoder.r(serialDescriptor, 4, t0_2.a, couponPaymentDto.paymentDate);
        compositeencoder.r(serialDescriptor, 5, w_2.a, couponPaymentDto.couponPercent);
        compositeencoder.r(serialDescriptor, 6, w_2.a, couponPaymentDto.couponAmount);
        compositeencoder.r(serialDescriptor, 7, t0_2.a, couponPaymentDto.paymentCcy);
        compositeencoder.A(8, couponPaymentDto.currency, serialDescriptor);
        // paid is written only when compositeencoder.m(descriptor) is true or paid is true. A
        // false value is therefore normally omitted and decodes back to the local default of
        // false.
        if (compositeencoder.m(serialDescriptor) || couponPaymentDto.paid) {
            compositeencoder.k(serialDescriptor, 9, couponPaymentDto.paid);
        }
        compositeencoder.d(serialDescriptor);
    }

    @Override
    public final Xa.c_2[] c() {
        return g0_2.b;
    }

    @Override
    public final Object d(Za.c_2 decoder) {
        int index;
        t_2.T("decoder", decoder);
        Ya.g_2 serialDescriptor = descriptor;
        Za.a_2 compositedecoder = decoder.b(serialDescriptor);
        String externalId = null;
        String isin = null;
        String paymentDateString = null;
        Double couponPercent = null;
        Double couponAmount = null;
        String paymentCcy = null;
        String currency = null;
        int id = 0;
        int couponNumber = 0;
        // Elements that never arrive keep these defaults: 0 for id and couponNumber, false for
        // paid and null for the rest.
        boolean paid = false;
        int i2 = 0;
        boolean z = true;
        // The loop ends when y returns -1, and each case stores one element and ORs in 1 << index.
        // For example, a payload with every field except paid gives i2 = 511, and one that also
        // has paid gives 1023.
        while (z) {
            index = compositedecoder.y(serialDescriptor);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    id = compositedecoder.i(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    externalId = compositedecoder.m(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    isin = compositedecoder.m(serialDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    couponNumber = compositedecoder.i(serialDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    paymentDateString = (String) compositedecoder.e(serialDescriptor, 4, t0_2.a, paymentDateString);
                    i2 |= 16;
                    break;
                case 5:
                    couponPercent = (Double) compositedecoder.e(serialDescriptor, 5, w_2.a, couponPercent);
                    i2 |= 32;
                    break;
                case 6:
                    couponAmount = (Double) compositedecoder.e(serialDescriptor, 6, w_2.a, couponAmount);
                    i2 |= 64;
                    break;
                case 7:
                    paymentCcy = (String) compositedecoder.e(serialDescriptor, 7, t0_2.a, paymentCcy);
                    i2 |= 128;
                    break;
                case 8:
                    currency = compositedecoder.m(serialDescriptor, 8);
                    i2 |= 256;
                    break;
                case 9:
                    paid = compositedecoder.E(serialDescriptor, 9);
                    i2 |= 512;
                    break;
                default:
                    // Any other index aborts decoding with an Xa.o_2 that carries that index.
                    throw new Xa.o_2(index);
            }
        }
        compositedecoder.d(serialDescriptor);
        // The decoder is closed first, then i2 is passed as the first constructor argument ahead
        // of the ten values.
        return new CouponPaymentDto(i2, id, externalId, isin, couponNumber, paymentDateString, couponPercent, couponAmount, paymentCcy, currency, paid);
    }

    @Override
    public final Ya.g_2 e() {
        return descriptor;
    }
}
