/*
 * Turns InstrumentDto values to and from the kotlinx.serialization format through one shared
 * descriptor of 33 elements. The static block registers the element names in a fixed order, and
 * that order gives each field its index. serialize writes and deserialize reads the fields by
 * those same indices, and childSerializers lists one serializer per index in the same order.
 * serialize writes every required element, but writes the six optional ones only when they are
 * non-null or when the encoder's m check passes. deserialize reads elements in whatever order the
 * decoder yields them, records each one seen in two bit masks, and passes the masks and values to
 * the InstrumentDto constructor.
 */
package app.instrument;

import app.model.common.CurrencyDto;
import app.model.common.CurrencyDtoSerializer;
import app.model.common.ImageDto;
import app.model.common.ImageDtoSerializer;
import app.ui3.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import app.serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import time.Instant2;

/**
 * A single stateless instance, INSTANCE, serves every call, and the descriptor is static and built
 * once.
 */
public final class InstrumentDtoSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * INSTANCE is declared before the static block, so it is already constructed when the block
     * hands it to the descriptor. Moving the block above this line would pass null instead.
     */
    public static final InstrumentDtoSerializer INSTANCE = new InstrumentDtoSerializer();

    static {
        // 33 is the element count. It must equal the number of addElement calls below and the
        // length of the childSerializers array, and index 32 is the last valid index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.instrument.instrumentInfoDto.InstrumentDto", INSTANCE, 33);
        // The boolean marks an element optional: true for Name, FullName, NotionalCurrency,
        // AINotionalCurrency, PriceStep and BaseAssetName, and false for the other 27.
        // Registration order sets the index, so InstrumentId is 0 and AssetSubTypeName is 32.
        // Inserting or reordering a line shifts every later index used in serialize, deserialize
        // and childSerializers.
        pluginGeneratedSerialDescriptor.addElement("InstrumentId", false);
        pluginGeneratedSerialDescriptor.addElement("Name", true);
        pluginGeneratedSerialDescriptor.addElement("FullName", true);
        pluginGeneratedSerialDescriptor.addElement("MidRate", false);
        pluginGeneratedSerialDescriptor.addElement("OpenPrice", false);
        pluginGeneratedSerialDescriptor.addElement("OpenPricePercent", false);
        pluginGeneratedSerialDescriptor.addElement("SecurCode", false);
        pluginGeneratedSerialDescriptor.addElement("ClassCode", false);
        pluginGeneratedSerialDescriptor.addElement("Image", false);
        pluginGeneratedSerialDescriptor.addElement("Currency", false);
        pluginGeneratedSerialDescriptor.addElement("NotionalCurrency", true);
        // Notional is registered as not optional, yet index 11 uses a nullable Double in
        // childSerializers and serialize, so the value itself may be null.
        pluginGeneratedSerialDescriptor.addElement("Notional", false);
        pluginGeneratedSerialDescriptor.addElement("AINotionalCurrency", true);
        pluginGeneratedSerialDescriptor.addElement("LotSize", false);
        pluginGeneratedSerialDescriptor.addElement("ClosePrice", false);
        pluginGeneratedSerialDescriptor.addElement("IsFavorite", false);
        pluginGeneratedSerialDescriptor.addElement("AssetType", false);
        pluginGeneratedSerialDescriptor.addElement("AssetSubType", false);
        pluginGeneratedSerialDescriptor.addElement("AllowedType", false);
        pluginGeneratedSerialDescriptor.addElement("FxPrice", false);
        pluginGeneratedSerialDescriptor.addElement("PriceStep", true);
        pluginGeneratedSerialDescriptor.addElement("Exchange", false);
        pluginGeneratedSerialDescriptor.addElement("State", false);
        pluginGeneratedSerialDescriptor.addElement("BuyDepo", false);
        pluginGeneratedSerialDescriptor.addElement("SellDepo", false);
        // MaturityDate, at index 25, is the one element whose serializer comes from
        // InstrumentDto.childSerializers rather than from a built-in serializer.
        pluginGeneratedSerialDescriptor.addElement("MaturityDate", false);
        pluginGeneratedSerialDescriptor.addElement("CouponRate", false);
        pluginGeneratedSerialDescriptor.addElement("AlternativeNames", false);
        pluginGeneratedSerialDescriptor.addElement("Perpetual", false);
        pluginGeneratedSerialDescriptor.addElement("UnderlyingAsset", false);
        pluginGeneratedSerialDescriptor.addElement("AI", false);
        pluginGeneratedSerialDescriptor.addElement("BaseAssetName", true);
        pluginGeneratedSerialDescriptor.addElement("AssetSubTypeName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Only entry 25 of this array is used here, for the maturity date.
        KSerializer[] kSerializerArr = InstrumentDto.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each getNullable wrapper lets its element carry null; the plain serializers do not.
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(doubleSerializer);
        CurrencyDtoSerializer currencyDtoSerializer = CurrencyDtoSerializer.INSTANCE;
        // Entry i is the serializer for descriptor index i. For example, entry 3 is the plain
        // double for MidRate and entry 4 is the nullable double for OpenPrice, matching how
        // serialize and deserialize handle those indices.
        return new KSerializer[]{intSerializer, nullable, nullable2, doubleSerializer, nullable3, nullable4, stringSerializer, stringSerializer, ImageDtoSerializer.INSTANCE, currencyDtoSerializer, BuiltinSerializersKt.getNullable(currencyDtoSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BooleanSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), stringSerializer, intSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(kSerializerArr[25]), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // KSerializer
    public void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if obj is not an InstrumentDto.
        InstrumentDto instrumentDto = (InstrumentDto) obj;
        Intrinsics.T("encoder", encoder);
        Intrinsics.T("value", instrumentDto);
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write goes through this composite encoder, and endStructure closes it at
        // the end.
        CompositeEncoder m = encoder.beginStructure(serialDescriptor);
        // Elements are written in ascending index order. Int elements 0, 16, 17, 18 and 22 go
        // through the encoder's B call, and string elements 6, 7 and 21 go through A, each given
        // the index, the value and the descriptor.
        m.B(0, instrumentDto.instrumentId, serialDescriptor);
        // Optional element: when name is null, it is written only if the encoder's m check on the
        // descriptor returns true; otherwise it is left out of the output.
        if (m.m(serialDescriptor) || instrumentDto.name != null) {
            m.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, instrumentDto.name);
        }
        if (m.m(serialDescriptor) || instrumentDto.fullName != null) {
            m.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, instrumentDto.fullName);
        }
        // Required primitives such as MidRate, LotSize and FxPrice are always written.
        m.encodeDoubleElement(serialDescriptor, 3, instrumentDto.midRate);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Required nullable elements such as OpenPrice are written even when null, unlike the
        // optional ones guarded by a check.
        m.encodeNullableSerializableElement(serialDescriptor, 4, doubleSerializer, instrumentDto.openPrice);
        m.encodeNullableSerializableElement(serialDescriptor, 5, doubleSerializer, instrumentDto.openPricePercent);
        m.A(6, instrumentDto.securCode, serialDescriptor);
        m.A(7, instrumentDto.classCode, serialDescriptor);
        // Image and Currency use the non-null write. NotionalCurrency at index 10 shares the
        // currency serializer but goes through the nullable write.
        m.encodeSerializableElement(serialDescriptor, 8, ImageDtoSerializer.INSTANCE, instrumentDto.image);
        CurrencyDtoSerializer currencyDtoSerializer = CurrencyDtoSerializer.INSTANCE;
        m.encodeSerializableElement(serialDescriptor, 9, currencyDtoSerializer, instrumentDto.currency);
        if (m.m(serialDescriptor) || instrumentDto.notionalCurrency != null) {
            m.encodeNullableSerializableElement(serialDescriptor, 10, currencyDtoSerializer, instrumentDto.notionalCurrency);
        }
        m.encodeNullableSerializableElement(serialDescriptor, 11, doubleSerializer, instrumentDto.notional);
        if (m.m(serialDescriptor) || instrumentDto.aiNotionalCurrency != null) {
            // aiNotionalCurrency is written with the Double serializer, in line with its nullable
            // double entry at index 12.
            m.encodeNullableSerializableElement(serialDescriptor, 12, doubleSerializer, instrumentDto.aiNotionalCurrency);
        }
        m.encodeDoubleElement(serialDescriptor, 13, instrumentDto.lotSize);
        m.encodeNullableSerializableElement(serialDescriptor, 14, doubleSerializer, instrumentDto.closePrice);
        m.encodeBooleanElement(serialDescriptor, 15, instrumentDto.isFavorite);
        m.B(16, instrumentDto.assetType, serialDescriptor);
        m.B(17, instrumentDto.assetSubType, serialDescriptor);
        m.B(18, instrumentDto.allowedType, serialDescriptor);
        m.encodeDoubleElement(serialDescriptor, 19, instrumentDto.fxPrice);
        if (m.m(serialDescriptor) || instrumentDto.priceStep != null) {
            m.encodeNullableSerializableElement(serialDescriptor, 20, doubleSerializer, instrumentDto.priceStep);
        }
        m.A(21, instrumentDto.exchange, serialDescriptor);
        m.B(22, instrumentDto.state, serialDescriptor);
        m.encodeNullableSerializableElement(serialDescriptor, 23, doubleSerializer, instrumentDto.buyDepo);
        m.encodeNullableSerializableElement(serialDescriptor, 24, doubleSerializer, instrumentDto.sellDepo);
        // Uses the same entry-25 serializer as childSerializers and deserialize, so all three
        // agree on the maturity date's format.
        m.encodeNullableSerializableElement(serialDescriptor, 25, InstrumentDto.childSerializers[25], instrumentDto.maturityDate);
        m.encodeNullableSerializableElement(serialDescriptor, 26, doubleSerializer, instrumentDto.couponRate);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        m.encodeNullableSerializableElement(serialDescriptor, 27, stringSerializer, instrumentDto.alternativeNames);
        m.encodeNullableSerializableElement(serialDescriptor, 28, IntSerializer.INSTANCE, instrumentDto.perpetual);
        m.encodeNullableSerializableElement(serialDescriptor, 29, doubleSerializer, instrumentDto.underlyingAsset);
        m.encodeNullableSerializableElement(serialDescriptor, 30, doubleSerializer, instrumentDto.ai);
        // BaseAssetName is the last optional element. AssetSubTypeName after it is required and is
        // written even when null.
        if (m.m(serialDescriptor) || instrumentDto.baseAssetName != null) {
            m.encodeNullableSerializableElement(serialDescriptor, 31, stringSerializer, instrumentDto.baseAssetName);
        }
        m.encodeNullableSerializableElement(serialDescriptor, 32, stringSerializer, instrumentDto.assetSubTypeName);
        // Pairs with beginStructure: each call of serialize opens one structure and closes it
        // here.
        m.endStructure(serialDescriptor);
    }

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array, so no type-argument serializers are supplied.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // KSerializer
    public Object deserialize(Decoder decoder) {
        Intrinsics.T("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        // The decoder's composite view drives the loop below and is closed by endStructure before
        // the object is built.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = InstrumentDto.childSerializers;
        // Locals start at 0, 0.0, false or null. An element that never appears in the input keeps
        // its starting value and leaves its bit clear.
        int instrumentId = 0;
        String name = null;
        String fullName = null;
        double midRate = 0.0d;
        Double openPrice = null;
        Double openPricePercent = null;
        String securCode = null;
        String classCode = null;
        ImageDto image = null;
        CurrencyDto currency = null;
        CurrencyDto notionalCurrency = null;
        Double notional = null;
        Double aiNotionalCurrency = null;
        double lotSize = 0.0d;
        Double closePrice = null;
        boolean isFavorite = false;
        int assetType = 0;
        int assetSubType = 0;
        int allowedType = 0;
        double fxPrice = 0.0d;
        Double priceStep = null;
        String exchange = null;
        int state = 0;
        Double buyDepo = null;
        Double sellDepo = null;
        Instant2 maturityDate = null;
        Double couponRate = null;
        String alternativeNames = null;
        Integer perpetual = null;
        Double underlyingAsset = null;
        Double ai = null;
        String baseAssetName = null;
        String assetSubTypeName = null;
        // bit masks of the elements read: indices 0-31, then index 32
        int seen0 = 0;
        // seen1 is needed because 33 elements exceed the 32 bits of one int. Only its lowest bit
        // is used, for index 32.
        int seen1 = 0;
        boolean readMore = true;
        while (readMore) {
            // The decoder yields indices in any order it chooses and may skip elements; -1 signals
            // the end of the structure. Any other value outside 0 to 32 reaches the default branch
            // and throws.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    instrumentId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    // Each case sets bit 1 << index. For example, index 0 sets 1, index 5 sets 32
                    // and index 13 sets 8192.
                    seen0 |= 1;
                    break;
                case 1:
                    // Nullable and object elements pass the current local as the previous value,
                    // so a value already read for the same index is handed back to the serializer.
                    name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    seen0 |= 2;
                    break;
                case 2:
                    fullName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, fullName);
                    seen0 |= 4;
                    break;
                case 3:
                    midRate = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    openPrice = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, openPrice);
                    seen0 |= 16;
                    break;
                case 5:
                    openPricePercent = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, openPricePercent);
                    seen0 |= 32;
                    break;
                case 6:
                    // Required strings use decodeStringElement, which yields a non-null value.
                    securCode = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seen0 |= 64;
                    break;
                case 7:
                    classCode = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seen0 |= 128;
                    break;
                case 8:
                    image = (ImageDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, ImageDtoSerializer.INSTANCE, image);
                    seen0 |= 256;
                    break;
                case 9:
                    currency = (CurrencyDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, CurrencyDtoSerializer.INSTANCE, currency);
                    seen0 |= 512;
                    break;
                case 10:
                    notionalCurrency = (CurrencyDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, CurrencyDtoSerializer.INSTANCE, notionalCurrency);
                    seen0 |= 1024;
                    break;
                case 11:
                    notional = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, DoubleSerializer.INSTANCE, notional);
                    seen0 |= 2048;
                    break;
                case 12:
                    aiNotionalCurrency = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, DoubleSerializer.INSTANCE, aiNotionalCurrency);
                    seen0 |= 4096;
                    break;
                case 13:
                    lotSize = compositeDecoder.decodeDoubleElement(serialDescriptor, 13);
                    seen0 |= 8192;
                    break;
                case 14:
                    closePrice = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, DoubleSerializer.INSTANCE, closePrice);
                    seen0 |= 16384;
                    break;
                case 15:
                    isFavorite = compositeDecoder.decodeBooleanElement(serialDescriptor, 15);
                    seen0 |= 32768;
                    break;
                case 16:
                    assetType = compositeDecoder.decodeIntElement(serialDescriptor, 16);
                    seen0 |= 65536;
                    break;
                case 17:
                    assetSubType = compositeDecoder.decodeIntElement(serialDescriptor, 17);
                    seen0 |= 131072;
                    break;
                case 18:
                    allowedType = compositeDecoder.decodeIntElement(serialDescriptor, 18);
                    seen0 |= 262144;
                    break;
                case 19:
                    fxPrice = compositeDecoder.decodeDoubleElement(serialDescriptor, 19);
                    seen0 |= 524288;
                    break;
                case 20:
                    priceStep = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, DoubleSerializer.INSTANCE, priceStep);
                    seen0 |= 1048576;
                    break;
                case 21:
                    exchange = compositeDecoder.decodeStringElement(serialDescriptor, 21);
                    seen0 |= 2097152;
                    break;
                case 22:
                    state = compositeDecoder.decodeIntElement(serialDescriptor, 22);
                    seen0 |= 4194304;
                    break;
                case 23:
                    buyDepo = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 23, DoubleSerializer.INSTANCE, buyDepo);
                    seen0 |= 8388608;
                    break;
                case 24:
                    sellDepo = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 24, DoubleSerializer.INSTANCE, sellDepo);
                    seen0 |= 16777216;
                    break;
                case 25:
                    // Reads the maturity date through entry 25 of InstrumentDto's array, the same
                    // serializer used when writing.
                    maturityDate = (Instant2) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 25, kSerializerArr[25], maturityDate);
                    seen0 |= 33554432;
                    break;
                case 26:
                    couponRate = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 26, DoubleSerializer.INSTANCE, couponRate);
                    seen0 |= 67108864;
                    break;
                case 27:
                    alternativeNames = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, alternativeNames);
                    seen0 |= 134217728;
                    break;
                case 28:
                    perpetual = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 28, IntSerializer.INSTANCE, perpetual);
                    seen0 |= 268435456;
                    break;
                case 29:
                    underlyingAsset = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 29, DoubleSerializer.INSTANCE, underlyingAsset);
                    seen0 |= 536870912;
                    break;
                case 30:
                    ai = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 30, DoubleSerializer.INSTANCE, ai);
                    seen0 |= 1073741824;
                    break;
                case 31:
                    baseAssetName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 31, StringSerializer.INSTANCE, baseAssetName);
                    // Index 31 sets the sign bit, so seen0 turns negative. After all of indices 0
                    // to 31 have been read, seen0 equals -1.
                    seen0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    assetSubTypeName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 32, StringSerializer.INSTANCE, assetSubTypeName);
                    // Index 32 is bit 0 of seen1. Worked example: input with only InstrumentId,
                    // Name and AssetSubTypeName yields seen0 = 1 | 2 = 3 and seen1 = 1.
                    seen1 = 1;
                    break;
                default:
                    // Reached for any index the switch does not list, including negative values
                    // other than -1.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened above, once the decoder has reported -1.
        compositeDecoder.endStructure(serialDescriptor);
        // After the two masks, the arguments follow descriptor order. Keep this order in step with
        // the constructor's parameters: many of them share a type, so a swap would still compile.
        return new InstrumentDto(seen0, seen1, instrumentId, name, fullName, midRate, openPrice, openPricePercent, securCode, classCode, image, currency, notionalCurrency, notional, aiNotionalCurrency, lotSize, closePrice, isFavorite, assetType, assetSubType, allowedType, fxPrice, priceStep, exchange, state, buyDepo, sellDepo, maturityDate, couponRate, alternativeNames, perpetual, underlyingAsset, ai, baseAssetName, assetSubTypeName);
    }

    @Override // KSerializer
    public SerialDescriptor getDescriptor() {
        // The same static descriptor instance is returned on every call.
        return descriptor;
    }
}
