/*
 * Converts PortfolioInstrumentDto to and from a 26-element serial form. The static block builds
 * one descriptor listing elements 0 to 25. a() gives one serializer per index, and b writes each
 * field at its index. d accepts indices in whatever order the decoder yields them, records each
 * one in a bit mask and passes everything to the DTO constructor, which rejects an incomplete
 * mask. The index, element name, element serializer, field and constructor position must agree in
 * all of these places, so a new or moved element has to be changed in each of them together. Apart
 * from the shared descriptor, the class holds no state.
 */
package portfolio.dto;

import app.serializers.g0_2;
import app.serializers.i0_2;
import app.serializers.t0_2;
import app.model.common.ImageDto;
import app.model.common.ImageDtoSerializer;

public final class PortfolioInstrumentDtoSerializer implements app.serializers.E_2 {
    /**
     * Declared before the static block because Java runs static initialisers in textual order. The
     * block passes INSTANCE on, and with the two swapped it would pass null.
     */
    public static final PortfolioInstrumentDtoSerializer INSTANCE = new PortfolioInstrumentDtoSerializer();
    /**
     * Built once in the static block and returned by e(); the DTO constructor fetches it through
     * INSTANCE.e() when the mask check fails.
     */
    private static final Ya.g_2 descriptor;

    static {
        // The 26 given here is the element count and must equal the number of names listed below.
        i0_2 pluginGeneratedSerialDescriptor = new i0_2("ru.d8.ae.data.model.portfolio.PortfolioListItemDto.PortfolioInstrumentDto", INSTANCE, 26);
        // A name's position in this list is the element index used by a, b and d: InstrumentId is
        // 0, State is 1, and so on down to Country at 25. The strings are capitalised forms of the
        // field names, with ISIN standing for the isin field.
        pluginGeneratedSerialDescriptor.m("InstrumentId", false);
        pluginGeneratedSerialDescriptor.m("State", false);
        pluginGeneratedSerialDescriptor.m("Name", false);
        pluginGeneratedSerialDescriptor.m("Ticker", false);
        pluginGeneratedSerialDescriptor.m("ShortName", false);
        pluginGeneratedSerialDescriptor.m("FullName", false);
        pluginGeneratedSerialDescriptor.m("AlternativeNames", false);
        pluginGeneratedSerialDescriptor.m("BaseAssetName", false);
        pluginGeneratedSerialDescriptor.m("ISIN", false);
        pluginGeneratedSerialDescriptor.m("Currency", false);
        pluginGeneratedSerialDescriptor.m("Image", false);
        pluginGeneratedSerialDescriptor.m("ClassCode", false);
        pluginGeneratedSerialDescriptor.m("LotSize", false);
        pluginGeneratedSerialDescriptor.m("MidRate", false);
        pluginGeneratedSerialDescriptor.m("PriceStep", false);
        pluginGeneratedSerialDescriptor.m("Notional", false);
        pluginGeneratedSerialDescriptor.m("NotionalCurrency", false);
        pluginGeneratedSerialDescriptor.m("MaturityDate", false);
        pluginGeneratedSerialDescriptor.m("CouponRate", false);
        pluginGeneratedSerialDescriptor.m("CouponValue", false);
        pluginGeneratedSerialDescriptor.m("Perpetual", false);
        pluginGeneratedSerialDescriptor.m("SellDepo", false);
        pluginGeneratedSerialDescriptor.m("BuyDepo", false);
        pluginGeneratedSerialDescriptor.m("Exchange", false);
        pluginGeneratedSerialDescriptor.m("Sector", false);
        pluginGeneratedSerialDescriptor.m("Country", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serializers of all elements in declaration order; nullable elements are wrapped.
    @Override
    public final Xa.c_2[] a() {
        // Position i of the returned array serves element i. Unwrapped serializers sit at 0, 1, 3,
        // 7, 9 and 10, the elements whose fields are primitives or are hashed without null checks;
        // every other entry is first passed through D8.e_2.w0.
        app.serializers.L_2 intSerializer = app.serializers.L_2.a;
        t0_2 stringSerializer = t0_2.a;
        Xa.c_2 nullableName = D8.e_2.w0(stringSerializer);
        Xa.c_2 nullableShortName = D8.e_2.w0(stringSerializer);
        Xa.c_2 nullableFullName = D8.e_2.w0(stringSerializer);
        Xa.c_2 nullableAlternativeNames = D8.e_2.w0(stringSerializer);
        Xa.c_2 nullableIsin = D8.e_2.w0(stringSerializer);
        Xa.c_2 nullableClassCode = D8.e_2.w0(stringSerializer);
        ab.w_2 doubleSerializer = ab.w_2.a;
        Xa.c_2 nullableLotSize = D8.e_2.w0(doubleSerializer);
        Xa.c_2 nullableMidRate = D8.e_2.w0(doubleSerializer);
        Xa.c_2 nullablePriceStep = D8.e_2.w0(doubleSerializer);
        Xa.c_2 nullableNotional = D8.e_2.w0(doubleSerializer);
        Xa.c_2 nullableNotionalCurrency = D8.e_2.w0(stringSerializer);
        Xa.c_2 nullableMaturityDate = D8.e_2.w0(stringSerializer);
        Xa.c_2 nullableCouponRate = D8.e_2.w0(doubleSerializer);
        Xa.c_2 nullableCouponValue = D8.e_2.w0(doubleSerializer);
        // Perpetual wraps the int serializer, which is why its field is a boxed Integer rather
        // than an int.
        Xa.c_2 nullablePerpetual = D8.e_2.w0(intSerializer);
        Xa.c_2 nullableSellDepo = D8.e_2.w0(doubleSerializer);
        Xa.c_2 nullableBuyDepo = D8.e_2.w0(doubleSerializer);
        Xa.c_2 nullableExchange = D8.e_2.w0(stringSerializer);
        Xa.c_2 nullableSector = D8.e_2.w0(stringSerializer);
        Xa.c_2 nullableCountry = D8.e_2.w0(stringSerializer);
        // The array order, not the order of the variables, decides the mapping; stringSerializer
        // appears twice, for ticker at 3 and for baseAssetName at 7.
        return new Xa.c_2[]{intSerializer, intSerializer, nullableName, stringSerializer, nullableShortName, nullableFullName, nullableAlternativeNames, stringSerializer, nullableIsin, PortfolioCurrencyDtoSerializer.INSTANCE, ImageDtoSerializer.INSTANCE, nullableClassCode, nullableLotSize, nullableMidRate, nullablePriceStep, nullableNotional, nullableNotionalCurrency, nullableMaturityDate, nullableCouponRate, nullableCouponValue, nullablePerpetual, nullableSellDepo, nullableBuyDepo, nullableExchange, nullableSector, nullableCountry};
    }

    // Writes every element of the instrument in declaration order.
    @Override
    public final void b(Za.d_2 encoder, Object value) {
        // The cast requires a PortfolioInstrumentDto; any other value fails with
        // ClassCastException before anything is written.
        PortfolioInstrumentDto portfolioInstrumentDto = (PortfolioInstrumentDto) value;
        h8.t_2.T("encoder", encoder);
        h8.t_2.T("value", portfolioInstrumentDto);
        Ya.g_2 serialDescriptor = descriptor;
        Za.b_2 compositeEncoder = encoder.b(serialDescriptor);
        // Writes go in ascending index order, 0 to 25, through one composite encoder, and its d
        // call comes after the last one. The method matches a(): B for the two ints, A for the
        // unwrapped strings at 3 and 7, z for the nested currency and image, and r with the
        // element serializer for every wrapped element.
        compositeEncoder.B(0, portfolioInstrumentDto.instrumentId, serialDescriptor);
        compositeEncoder.B(1, portfolioInstrumentDto.state, serialDescriptor);
        t0_2 stringSerializer = t0_2.a;
        compositeEncoder.r(serialDescriptor, 2, stringSerializer, portfolioInstrumentDto.name);
        compositeEncoder.A(3, portfolioInstrumentDto.ticker, serialDescriptor);
        compositeEncoder.r(serialDescriptor, 4, stringSerializer, portfolioInstrumentDto.shortName);
        compositeEncoder.r(serialDescriptor, 5, stringSerializer, portfolioInstrumentDto.fullName);
        compositeEncoder.r(serialDescriptor, 6, stringSerializer, portfolioInstrumentDto.alternativeNames);
        compositeEncoder.A(7, portfolioInstrumentDto.baseAssetName, serialDescriptor);
        compositeEncoder.r(serialDescriptor, 8, stringSerializer, portfolioInstrumentDto.isin);
        compositeEncoder.z(serialDescriptor, 9, PortfolioCurrencyDtoSerializer.INSTANCE, portfolioInstrumentDto.currency);
        compositeEncoder.z(serialDescriptor, 10, ImageDtoSerializer.INSTANCE, portfolioInstrumentDto.image);
        compositeEncoder.r(serialDescriptor, 11, stringSerializer, portfolioInstrumentDto.classCode);
        ab.w_2 doubleSerializer = ab.w_2.a;
        compositeEncoder.r(serialDescriptor, 12, doubleSerializer, portfolioInstrumentDto.lotSize);
        compositeEncoder.r(serialDescriptor, 13, doubleSerializer, portfolioInstrumentDto.midRate);
        compositeEncoder.r(serialDescriptor, 14, doubleSerializer, portfolioInstrumentDto.priceStep);
        compositeEncoder.r(serialDescriptor, 15, doubleSerializer, portfolioInstrumentDto.notional);
        compositeEncoder.r(serialDescriptor, 16, stringSerializer, portfolioInstrumentDto.notionalCurrency);
        compositeEncoder.r(serialDescriptor, 17, stringSerializer, portfolioInstrumentDto.maturityDate);
        compositeEncoder.r(serialDescriptor, 18, doubleSerializer, portfolioInstrumentDto.couponRate);
        compositeEncoder.r(serialDescriptor, 19, doubleSerializer, portfolioInstrumentDto.couponValue);
        // Perpetual takes the same r path as the other wrapped elements, with the int serializer
        // in place of string or double.
        compositeEncoder.r(serialDescriptor, 20, app.serializers.L_2.a, portfolioInstrumentDto.perpetual);
        compositeEncoder.r(serialDescriptor, 21, doubleSerializer, portfolioInstrumentDto.sellDepo);
        compositeEncoder.r(serialDescriptor, 22, doubleSerializer, portfolioInstrumentDto.buyDepo);
        compositeEncoder.r(serialDescriptor, 23, stringSerializer, portfolioInstrumentDto.exchange);
        compositeEncoder.r(serialDescriptor, 24, stringSerializer, portfolioInstrumentDto.sector);
        compositeEncoder.r(serialDescriptor, 25, stringSerializer, portfolioInstrumentDto.country);
        compositeEncoder.d(serialDescriptor);
    }

    // No type parameters.
    @Override
    public final Xa.c_2[] c() {
        return g0_2.b;
    }

    // Reads elements in any order, tracking the seen ones in a bit mask.
    @Override
    public final Object d(Za.c_2 decoder) {
        // updatedMask is used only in cases 15 to 25, where seenMask | bit passes through it; the
        // effect is the same as the |= in the earlier cases.
        int updatedMask;
        h8.t_2.T("decoder", decoder);
        Ya.g_2 serialDescriptor = descriptor;
        Za.a_2 compositeDecoder = decoder.b(serialDescriptor);
        // Every local starts as null or 0. An element that never arrives keeps that default, and
        // its clear bit makes the constructor reject the result rather than pass the default on.
        PortfolioCurrencyDto currency = null;
        String name = null;
        String shortName = null;
        String fullName = null;
        String baseAssetName = null;
        String alternativeNames = null;
        String isin = null;
        ImageDto image = null;
        String classCode = null;
        Double midRate = null;
        Double priceStep = null;
        Double lotSize = null;
        String notionalCurrency = null;
        Double couponRate = null;
        Double couponValue = null;
        Integer perpetual = null;
        String maturityDate = null;
        Double notional = null;
        String ticker = null;
        Double sellDepo = null;
        Double buyDepo = null;
        String exchange = null;
        String sector = null;
        String country = null;
        // Bit i, with value 1 << i, marks element i as read; for example, index 12 sets 4096 = 1
        // << 12.
        int seenMask = 0;
        int state = 0;
        boolean decoding = true;
        int instrumentId = 0;
        // Each round asks for the next index, and only -1 ends the loop, so elements may arrive in
        // any order.
        while (decoding) {
            int index = compositeDecoder.y(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Ints are read with no earlier value passed in, so a repeated index simply
                    // overwrites the first.
                    instrumentId = compositeDecoder.i(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    state = compositeDecoder.i(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The current local is passed back in, so if an index arrives twice, the
                    // second read receives the value from the first.
                    name = (String) compositeDecoder.e(serialDescriptor, 2, t0_2.a, name);
                    seenMask |= 4;
                    break;
                case 3:
                    // ticker and baseAssetName use m with no earlier value, matching their
                    // unwrapped string serializer in a().
                    ticker = compositeDecoder.m(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    shortName = (String) compositeDecoder.e(serialDescriptor, 4, t0_2.a, shortName);
                    seenMask |= 16;
                    break;
                case 5:
                    fullName = (String) compositeDecoder.e(serialDescriptor, 5, t0_2.a, fullName);
                    seenMask |= 32;
                    break;
                case 6:
                    alternativeNames = (String) compositeDecoder.e(serialDescriptor, 6, t0_2.a, alternativeNames);
                    seenMask |= 64;
                    break;
                case 7:
                    baseAssetName = compositeDecoder.m(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    isin = (String) compositeDecoder.e(serialDescriptor, 8, t0_2.a, isin);
                    seenMask |= 256;
                    break;
                case 9:
                    // Here the bit is set before the read rather than after; when the read returns
                    // normally, the final mask is the same either way.
                    seenMask |= 512;
                    // currency and image use g with their own nested serializers and also pass the
                    // earlier value back in.
                    currency = (PortfolioCurrencyDto) compositeDecoder.g(serialDescriptor, 9, PortfolioCurrencyDtoSerializer.INSTANCE, currency);
                    break;
                case 10:
                    image = (ImageDto) compositeDecoder.g(serialDescriptor, 10, ImageDtoSerializer.INSTANCE, image);
                    seenMask |= 1024;
                    break;
                case 11:
                    classCode = (String) compositeDecoder.e(serialDescriptor, 11, t0_2.a, classCode);
                    seenMask |= 2048;
                    break;
                case 12:
                    lotSize = (Double) compositeDecoder.e(serialDescriptor, 12, ab.w_2.a, lotSize);
                    seenMask |= 4096;
                    break;
                case 13:
                    midRate = (Double) compositeDecoder.e(serialDescriptor, 13, ab.w_2.a, midRate);
                    seenMask |= 8192;
                    break;
                case 14:
                    priceStep = (Double) compositeDecoder.e(serialDescriptor, 14, ab.w_2.a, priceStep);
                    seenMask |= 16384;
                    break;
                case 15:
                    notional = (Double) compositeDecoder.e(serialDescriptor, 15, ab.w_2.a, notional);
                    updatedMask = seenMask | 32768;
                    seenMask = updatedMask;
                    break;
                case 16:
                    notionalCurrency = (String) compositeDecoder.e(serialDescriptor, 16, t0_2.a, notionalCurrency);
                    updatedMask = seenMask | 65536;
                    seenMask = updatedMask;
                    break;
                case 17:
                    maturityDate = (String) compositeDecoder.e(serialDescriptor, 17, t0_2.a, maturityDate);
                    updatedMask = seenMask | 131072;
                    seenMask = updatedMask;
                    break;
                case 18:
                    couponRate = (Double) compositeDecoder.e(serialDescriptor, 18, ab.w_2.a, couponRate);
                    updatedMask = seenMask | 262144;
                    seenMask = updatedMask;
                    break;
                case 19:
                    couponValue = (Double) compositeDecoder.e(serialDescriptor, 19, ab.w_2.a, couponValue);
                    updatedMask = seenMask | 524288;
                    seenMask = updatedMask;
                    break;
                case 20:
                    perpetual = (Integer) compositeDecoder.e(serialDescriptor, 20, app.serializers.L_2.a, perpetual);
                    updatedMask = seenMask | 1048576;
                    seenMask = updatedMask;
                    break;
                case 21:
                    sellDepo = (Double) compositeDecoder.e(serialDescriptor, 21, ab.w_2.a, sellDepo);
                    updatedMask = seenMask | 2097152;
                    seenMask = updatedMask;
                    break;
                case 22:
                    buyDepo = (Double) compositeDecoder.e(serialDescriptor, 22, ab.w_2.a, buyDepo);
                    updatedMask = seenMask | 4194304;
                    seenMask = updatedMask;
                    break;
                case 23:
                    exchange = (String) compositeDecoder.e(serialDescriptor, 23, t0_2.a, exchange);
                    updatedMask = seenMask | 8388608;
                    seenMask = updatedMask;
                    break;
                case 24:
                    sector = (String) compositeDecoder.e(serialDescriptor, 24, t0_2.a, sector);
                    updatedMask = seenMask | 16777216;
                    seenMask = updatedMask;
                    break;
                case 25:
                    country = (String) compositeDecoder.e(serialDescriptor, 25, t0_2.a, country);
                    // 33554432 is 0x2000000, the highest of the 26 bits; all 26 together give
                    // 0x3ffffff, the mask the constructor requires.
                    updatedMask = seenMask | 33554432;
                    seenMask = updatedMask;
                    break;
                // Any index outside -1 to 25 ends decoding with an exception built from that
                // index, before the d call and the constructor run.
                default:
                    throw new Xa.o_2(index);
            }
        }
        // The composite decoder gets its d call only after the loop has ended at -1 and before the
        // object is built.
        compositeDecoder.d(serialDescriptor);
        // The arguments follow constructor order, which is serial index order, and the constructor
        // rather than this method checks the bits. For example, a payload without Sector leaves
        // 0x1000000 clear, so seenMask is 0x2ffffff and construction fails.
        return new PortfolioInstrumentDto(seenMask, instrumentId, state, name, ticker, shortName, fullName, alternativeNames, baseAssetName, isin, currency, image, classCode, lotSize, midRate, priceStep, notional, notionalCurrency, maturityDate, couponRate, couponValue, perpetual, sellDepo, buyDepo, exchange, sector, country);
    }

    // The descriptor of this class.
    @Override
    public final Ya.g_2 e() {
        // The same object is used by b, by d and by the DTO constructor's failure path.
        return descriptor;
    }
}
