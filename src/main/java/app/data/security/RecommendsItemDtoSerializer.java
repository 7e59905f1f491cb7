/*
 * Converts RecommendsItemDto to and from a structured encoding through one shared instance and a
 * 25-element descriptor keyed by names such as InstrumentId and PriceStep. The static block
 * creates INSTANCE and registers the elements at indices 0 to 24; Name and PriceStep are the only
 * ones registered with true. Decoding collects every element into typed locals and a presence bit
 * mask and passes both to the RecommendsItemDto constructor. Encoding writes the elements back in
 * index order and may skip Name and PriceStep under the condition checked in b. The descriptor
 * order, the child serializer array, the decode switch and the encode sequence must stay aligned.
 */
package app.data.security;

import app.serializers.E_2;
import app.serializers.L_2;
import app.serializers.g0_2;
import app.serializers.i0_2;
import app.serializers.t0_2;
import app.serializers.w_2;

import app.ui3.t_2;

public final class RecommendsItemDtoSerializer implements E_2 {
    public static final RecommendsItemDtoSerializer INSTANCE;
    private static final Ya.g_2 descriptor;

    static {
        RecommendsItemDtoSerializer recommendsItemDtoSerializer = new RecommendsItemDtoSerializer();
        INSTANCE = recommendsItemDtoSerializer;
        // The count 25 must equal the number of registered names. Adding an element means changing
        // this count, the array in a, a new case in d with the next bit, and a write in b.
        i0_2 serialDescriptor = new i0_2("ru.d8.ae.data.model.security.RecommendsItemDto", recommendsItemDtoSerializer, 25);
        serialDescriptor.m("InstrumentId", false);
        serialDescriptor.m("Instrument", false);
        serialDescriptor.m("AssetTypeId", false);
        serialDescriptor.m("AssetSubTypeId", false);
        // Name at index 4 is registered with true, as is PriceStep at 23; these are the two
        // elements b may leave out.
        serialDescriptor.m("Name", true);
        serialDescriptor.m("MidRate", false);
        serialDescriptor.m("ClassCode", false);
        serialDescriptor.m("ClassName", false);
        serialDescriptor.m("SecurCode", false);
        serialDescriptor.m("Exchange", false);
        serialDescriptor.m("Currency", false);
        serialDescriptor.m("Updated", false);
        serialDescriptor.m("OpenPrice", false);
        serialDescriptor.m("OpenPricePercent", false);
        serialDescriptor.m("HighPrice", false);
        serialDescriptor.m("LowPrice", false);
        serialDescriptor.m("Volume", false);
        serialDescriptor.m("VolumeMoney", false);
        serialDescriptor.m("ClosePrice", false);
        serialDescriptor.m("LotSize", false);
        serialDescriptor.m("DailyPL", false);
        serialDescriptor.m("DailyPLPerc", false);
        serialDescriptor.m("Icon", false);
        serialDescriptor.m("PriceStep", true);
        serialDescriptor.m("Status", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Xa.c_2[] a() {
        t0_2 stringSerializer = t0_2.a;
        Xa.c_2 nullable = D8.e_2.w0(stringSerializer);
        w_2 doubleSerializer = w_2.a;
        Xa.c_2 nullable2 = D8.e_2.w0(stringSerializer);
        Xa.c_2 nullable3 = D8.e_2.w0(doubleSerializer);
        Xa.c_2 nullable4 = D8.e_2.w0(doubleSerializer);
        L_2 intSerializer = L_2.a;
        return new Xa.c_2[]{intSerializer, stringSerializer, intSerializer, intSerializer, nullable, doubleSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullable2, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, nullable3, doubleSerializer, doubleSerializer, stringSerializer, nullable4, intSerializer};
    }

    @Override
    public final Object d(Za.c_2 decoder) {
        t_2.T("decoder", decoder);
        Ya.g_2 desc = RecommendsItemDtoSerializer.descriptor;
        Za.a_2 input = decoder.b(desc);
        String currency = null;
        String instrument = null;
        String name = null;
        String classCode = null;
        String className = null;
        String securCode = null;
        String exchange = null;
        String updated = null;
        String icon = null;
        // Plain doubles and ints start at 0 and strings at null. An element that never arrives
        // reaches the constructor with that default, and only its clear bit in seenMask tells it
        // apart.
        double midRate = 0.0;
        double openPrice = 0.0;
        double openPricePercent = 0.0;
        double highPrice = 0.0;
        double lowPrice = 0.0;
        double volume = 0.0;
        double volumeMoney = 0.0;
        double closePrice = 0.0;
        double dailyPL = 0.0;
        double dailyPLPerc = 0.0;
        boolean reading = true;
        int seenMask = 0;
        int instrumentId = 0;
        int assetTypeId = 0;
        int assetSubTypeId = 0;
        int status = 0;
        // lotSize and priceStep are boxed because their elements are decoded through an explicit
        // serializer and can stay null.
        Double lotSize = null;
        Double priceStep = null;
        while (reading) {
            int index = input.y(desc);
            // Elements are routed by index, so input order does not matter; -1 ends the loop, and
            // any index outside 0 to 24 throws Xa.o_2.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    instrumentId = input.i(desc, 0);
                    // Each case sets bit 1 << index: index 5 gives 32, index 24 gives 16777216,
                    // and all 25 together give 33554431 (0x1FFFFFF).
                    seenMask |= 1;
                    break;
                case 1:
                    instrument = input.m(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    assetTypeId = input.i(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    assetSubTypeId = input.i(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // Name, Currency, LotSize and PriceStep pass their current local value along
                    // with t0_2.a or w_2.a; every other element uses a typed read with no
                    // serializer.
                    name = (String) input.e(desc, 4, t0_2.a, name);
                    seenMask |= 16;
                    break;
                case 5:
                    midRate = input.l(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    classCode = input.m(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    className = input.m(desc, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    securCode = input.m(desc, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    exchange = input.m(desc, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    currency = (String) input.e(desc, 10, t0_2.a, currency);
                    seenMask |= 1024;
                    break;
                case 11:
                    updated = input.m(desc, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    openPrice = input.l(desc, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    openPricePercent = input.l(desc, 13);
                    seenMask |= 8192;
                    break;
                case 14:
                    highPrice = input.l(desc, 14);
                    seenMask |= 16384;
                    break;
                case 15:
                    lowPrice = input.l(desc, 15);
                    seenMask |= 32768;
                    break;
                case 16:
                    volume = input.l(desc, 16);
                    seenMask |= 65536;
                    break;
                case 17:
                    volumeMoney = input.l(desc, 17);
                    seenMask |= 131072;
                    break;
                case 18:
                    closePrice = input.l(desc, 18);
                    seenMask |= 262144;
                    break;
                case 19:
                    lotSize = (Double) input.e(desc, 19, w_2.a, lotSize);
                    seenMask |= 524288;
                    break;
                case 20:
                    dailyPL = input.l(desc, 20);
                    seenMask |= 1048576;
                    break;
                case 21:
                    dailyPLPerc = input.l(desc, 21);
                    seenMask |= 2097152;
                    break;
                case 22:
                    icon = input.m(desc, 22);
                    seenMask |= 4194304;
                    break;
                case 23:
                    priceStep = (Double) input.e(desc, 23, w_2.a, priceStep);
                    seenMask |= 8388608;
                    break;
                case 24:
                    status = input.i(desc, 24);
                    seenMask |= 16777216;
                    break;
                default:
                    throw new Xa.o_2(index);
            }
        }
        // The element read is finished before construction, so the whole structure is consumed
        // before seenMask and the values are handed to the RecommendsItemDto constructor.
        input.d(desc);
        // Arguments follow element index 0 to 24, with seenMask first. Swapping two doubles here,
        // such as highPrice and lowPrice, would still compile but would mix the fields.
        return new RecommendsItemDto(seenMask, instrumentId, instrument, assetTypeId, assetSubTypeId, name, midRate, classCode, className, securCode, exchange, currency, updated, openPrice, openPricePercent, highPrice, lowPrice, volume, volumeMoney, closePrice, lotSize, dailyPL, dailyPLPerc, icon,
                priceStep, status);
    }

    @Override
    public final Ya.g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(Za.d_2 encoder, Object value) {
        RecommendsItemDto recommendsItemDto = (RecommendsItemDto) value;
        t_2.T("encoder", encoder);
        t_2.T("value", recommendsItemDto);
        Ya.g_2 desc = RecommendsItemDtoSerializer.descriptor;
        Za.b_2 output = encoder.b(desc);
        // Writes run in index order 0 to 24; int elements go through B, string elements through A
        // and double elements through e, mirroring the typed reads in d.
        output.B(0, recommendsItemDto.instrumentId, desc);
        output.A(1, recommendsItemDto.instrument, desc);
        output.B(2, recommendsItemDto.assetTypeId, desc);
        output.B(3, recommendsItemDto.assetSubTypeId, desc);
        // optional element: written when it is set or when defaults are encoded
        if (output.m(desc) || recommendsItemDto.name != null) {
            output.r(desc, 4, t0_2.a, recommendsItemDto.name);
        }
        output.e(desc, 5, recommendsItemDto.midRate);
        output.A(6, recommendsItemDto.classCode, desc);
        output.A(7, recommendsItemDto.className, desc);
        output.A(8, recommendsItemDto.securCode, desc);
        output.A(9, recommendsItemDto.exchange, desc);
        // Currency is passed to r with no skip check, unlike Name, even when it is null.
        output.r(desc, 10, t0_2.a, recommendsItemDto.currency);
        output.A(11, recommendsItemDto.updated, desc);
        output.e(desc, 12, recommendsItemDto.openPrice);
        output.e(desc, 13, recommendsItemDto.openPricePercent);
        output.e(desc, 14, recommendsItemDto.highPrice);
        output.e(desc, 15, recommendsItemDto.lowPrice);
        output.e(desc, 16, recommendsItemDto.volume);
        output.e(desc, 17, recommendsItemDto.volumeMoney);
        output.e(desc, 18, recommendsItemDto.closePrice);
        // LotSize is likewise handed to r with no skip check, even when it is null.
        output.r(desc, 19, w_2.a, recommendsItemDto.lotSize);
        output.e(desc, 20, recommendsItemDto.dailyPL);
        output.e(desc, 21, recommendsItemDto.dailyPLPerc);
        output.A(22, recommendsItemDto.icon, desc);
        // PriceStep follows the same rule as Name: with output.m false and a null priceStep, index
        // 23 is not written, and d leaves bit 8388608 clear for it.
        if (output.m(desc) || recommendsItemDto.priceStep != null) {
            output.r(desc, 23, w_2.a, recommendsItemDto.priceStep);
        }
        output.B(24, recommendsItemDto.status, desc);
        // Called once after index 24, matching the input.d call that follows the decoding loop.
        output.d(desc);
    }

    @Override
    public final Xa.c_2[] c() {
        return g0_2.b;
    }
}
