/*
 * Reads and writes BondInfoDto through element-indexed encoder and decoder calls, all keyed on one
 * static descriptor. The descriptor lists twelve wire names with an optional flag, in the same
 * order as the Java fields. That index order ties together the element serializers in a(), the
 * writes in b and the cases in d. d builds a presence mask that the BondInfoDto constructor
 * checks.
 */
package app.data.security;

import app.serializers.E_2;

import app.serializers.L_2;

import app.serializers.g0_2;

import app.serializers.i0_2;

import app.serializers.t0_2;

import app.serializers.w_2;

import app.ui3.t_2;

public final class BondInfoDtoSerializer implements E_2 {
    public static final BondInfoDtoSerializer INSTANCE = new BondInfoDtoSerializer();
    private static final Ya.g_2 descriptor;

    static {
        // The static block runs after INSTANCE is assigned, which matters because INSTANCE is
        // passed in here; the count of twelve matches the number of m calls. Some wire names
        // differ from the Java names, such as facevalue, payment_frq_txt and payment_frq_dgt.
        i0_2 plugingenerateddescriptor = new i0_2("ru.d8.ae.data.model.security.BondInfoDto", INSTANCE, 12);
        // The second argument flags an element as optional, and the seven false entries are
        // exactly the bits of the 1747 mask that BondInfoDto requires.
        plugingenerateddescriptor.m("id", false);
        plugingenerateddescriptor.m("external_id", false);
        plugingenerateddescriptor.m("isin", true);
        plugingenerateddescriptor.m("emitent_country", true);
        plugingenerateddescriptor.m("exchange", false);
        plugingenerateddescriptor.m("maturity_date", true);
        plugingenerateddescriptor.m("coupon_type", false);
        plugingenerateddescriptor.m("facevalue", false);
        plugingenerateddescriptor.m("currency", true);
        plugingenerateddescriptor.m("payment_frq_txt", false);
        plugingenerateddescriptor.m("payment_frq_dgt", false);
        plugingenerateddescriptor.m("pictureUrl", true);
        descriptor = plugingenerateddescriptor;
    }

    @Override
    public final Xa.c_2[] a() {
        // Serializers are listed in index order: a plain int for id and a plain string for
        // externalId, with every other element wrapped by D8.e_2.w0. w_2.a backs faceValue at
        // index 7 and L_2.a backs the Integer frequency at index 10.
        L_2 intSerializer = L_2.a;
        t0_2 stringSerializer = t0_2.a;
        return new Xa.c_2[]{
                intSerializer,
                stringSerializer,
                D8.e_2.w0(stringSerializer),
                D8.e_2.w0(stringSerializer),
                D8.e_2.w0(stringSerializer),
                D8.e_2.w0(stringSerializer),
                D8.e_2.w0(stringSerializer),
                D8.e_2.w0(w_2.a),
                D8.e_2.w0(stringSerializer),
                D8.e_2.w0(stringSerializer),
                D8.e_2.w0(intSerializer),
                D8.e_2.w0(stringSerializer)
        };
    }

    @Override
    public final void b(Za.d_2 encoder, Object value) {
        BondInfoDto dto = (BondInfoDto) value;
        t_2.T("encoder", encoder);
        t_2.T("value", dto);
        Ya.g_2 serialDescriptor = descriptor;
        Za.b_2 compositeencoder = encoder.b(serialDescriptor);
        // id and externalId are written with direct int and string calls, and the remaining
        // elements go through r with their element serializer.
        compositeencoder.B(0, dto.id, serialDescriptor);
        compositeencoder.A(1, dto.externalId, serialDescriptor);
        // Optional elements are written only when compositeencoder.m(descriptor) is true or the
        // value is non-null, so a null isin is normally left out. Required elements such as
        // exchange are always written, even when null.
        if (compositeencoder.m(serialDescriptor) || dto.isin != null) {
            compositeencoder.r(serialDescriptor, 2, t0_2.a, dto.isin);
        }

        if (compositeencoder.m(serialDescriptor) || dto.emitentCountry != null) {
            compositeencoder.r(serialDescriptor, 3, t0_2.a, dto.emitentCountry);
        }

        compositeencoder.r(serialDescriptor, 4, t0_2.a, dto.exchange);

        if (compositeencoder.m(serialDescriptor) || dto.maturityDate != null) {
            compositeencoder.r(serialDescriptor, 5, t0_2.a, dto.maturityDate);
        }

        compositeencoder.r(serialDescriptor, 6, t0_2.a, dto.couponType);

        compositeencoder.r(serialDescriptor, 7, w_2.a, dto.faceValue);

        if (compositeencoder.m(serialDescriptor) || dto.currency != null) {
            compositeencoder.r(serialDescriptor, 8, t0_2.a, dto.currency);
        }

        compositeencoder.r(serialDescriptor, 9, t0_2.a, dto.paymentFrequencyText);

        compositeencoder.r(serialDescriptor, 10, L_2.a, dto.paymentFrequencyDigit);

        if (compositeencoder.m(serialDescriptor) || dto.pictureUrl != null) {
            compositeencoder.r(serialDescriptor, 11, t0_2.a, dto.pictureUrl);
        }

        // Ends the structure after all element writes, using the same descriptor that opened it.
        compositeencoder.d(serialDescriptor);
    }

    @Override
    public final Xa.c_2[] c() {
        // Returns the shared g0_2.b array rather than building a new one on each call.
        return g0_2.b;
    }

    @Override
    public final Object d(Za.c_2 decoder) {
        t_2.T("decoder", decoder);
        Ya.g_2 serialDescriptor = descriptor;
        Za.a_2 compositedecoder = decoder.b(serialDescriptor);

        // Elements that never arrive keep these null or 0 values, and each e call receives the
        // current local as its previous value.
        String pictureUrl = null;
        Double faceValue = null;
        String maturityDate = null;
        String emitentCountry = null;
        String isin = null;
        String exchange = null;
        String paymentFrequencyText = null;
        Integer paymentFrequencyDigit = null;
        String currency = null;
        String externalId = null;
        String couponType = null;
        int id = 0;
        int i2 = 0;

        boolean z = true;
        // Loops on y until it returns -1. Each case reads its element and sets bit 1 << index in
        // i2, and elements may arrive in any order because each case simply overwrites its local.
        // For example, input holding only id, external_id and exchange leaves i2 = 1 | 2 | 16 =
        // 19.
        while (z) {
            int decoded = compositedecoder.y(serialDescriptor);
            switch (decoded) {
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
                    isin = (String) compositedecoder.e(serialDescriptor, 2, t0_2.a, isin);
                    i2 |= 4;
                    break;
                case 3:
                    emitentCountry = (String) compositedecoder.e(serialDescriptor, 3, t0_2.a, emitentCountry);
                    i2 |= 8;
                    break;
                case 4:
                    exchange = (String) compositedecoder.e(serialDescriptor, 4, t0_2.a, exchange);
                    i2 |= 16;
                    break;
                case 5:
                    maturityDate = (String) compositedecoder.e(serialDescriptor, 5, t0_2.a, maturityDate);
                    i2 |= 32;
                    break;
                case 6:
                    couponType = (String) compositedecoder.e(serialDescriptor, 6, t0_2.a, couponType);
                    i2 |= 64;
                    break;
                case 7:
                    faceValue = (Double) compositedecoder.e(serialDescriptor, 7, w_2.a, faceValue);
                    i2 |= 128;
                    break;
                case 8:
                    currency = (String) compositedecoder.e(serialDescriptor, 8, t0_2.a, currency);
                    i2 |= 256;
                    break;
                case 9:
                    paymentFrequencyText = (String) compositedecoder.e(serialDescriptor, 9, t0_2.a, paymentFrequencyText);
                    i2 |= 512;
                    break;
                case 10:
                    paymentFrequencyDigit = (Integer) compositedecoder.e(serialDescriptor, 10, L_2.a, paymentFrequencyDigit);
                    i2 |= 1024;
                    break;
                case 11:
                    pictureUrl = (String) compositedecoder.e(serialDescriptor, 11, t0_2.a, pictureUrl);
                    i2 |= 2048;
                    break;
                default:
                    // Any index other than -1 and 0-11 aborts decoding with an Xa.o_2 that carries
                    // that index.
                    throw new Xa.o_2(decoded);
            }
        }

        compositedecoder.d(serialDescriptor);
        // The decoder is closed before construction, and the constructor then rejects an i2 that
        // lacks a required bit, such as the 19 above.
        return new BondInfoDto(i2, id, externalId, isin, emitentCountry, exchange, maturityDate, couponType, faceValue, currency, paymentFrequencyText, paymentFrequencyDigit, pictureUrl);
    }

    @Override
    public final Ya.g_2 e() {
        return descriptor;
    }
}
