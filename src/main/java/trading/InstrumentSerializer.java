/*
 * Converts Instrument records to and from an encoder's structured element stream, using one static
 * descriptor of 37 named elements. Element indexes 0 to 36 tie everything together: the
 * descriptor's registration order, the childSerializers array, the index in each serialize call
 * and the cases of the decode switch must all line up with Instrument's field order. serialize
 * writes the elements in index order and may skip the four optional ones when they are null.
 * deserialize accepts elements in whatever order the decoder reports them, records each arrival in
 * a bit mask and leaves enforcement of required elements to the Instrument constructor.
 */
package trading;

import app.ui.BuiltinSerializers;
import datetime.Instant2;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import app.serializers.BooleanSerializer;
import internal.DoubleSerializer;
import app.serializers.GeneratedSerializer;
import internal.IntSerializer;
import app.serializers.PluginGeneratedSerialDescriptor;
import internal.PluginHelperInterfacesKt;
import app.serializers.StringSerializer;
import app.ui3.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import timeserializers.InstantSerializer;

// Serializer for {@link Instrument}.
public final class InstrumentSerializer implements GeneratedSerializer {
    /**
     * Must be initialized before the static block below, which passes INSTANCE to the descriptor;
     * Java runs static initializers in textual order, so moving this line below the block would
     * hand the descriptor null.
     */
    public static final InstrumentSerializer INSTANCE = new InstrumentSerializer();

    /**
     * Shared by serialize, deserialize, getDescriptor and the failure path of Instrument's
     * constructor; it is built once and never reassigned.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The serial name, INSTANCE and an element count of 37 go to the descriptor, and that
        // count matches the 37 addElement calls that follow.
        final PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.trading.TradingInstrumentDataDto.Instrument", INSTANCE, 37);
        // Names are registered in index order, so Id is index 0 and BitrixWidgetId is index 36.
        // The flag is true for exactly four elements, the same four that the Instrument
        // constructor allows to be missing and that serialize may skip.
        pluginSerialDescriptor.addElement("Id", false);
        pluginSerialDescriptor.addElement("Ticker", false);
        pluginSerialDescriptor.addElement("ClassCode", false);
        pluginSerialDescriptor.addElement("Name", false);
        pluginSerialDescriptor.addElement("FullName", false);
        pluginSerialDescriptor.addElement("Description", false);
        pluginSerialDescriptor.addElement("Image", false);
        pluginSerialDescriptor.addElement("AssetType", false);
        pluginSerialDescriptor.addElement("AssetSubType", false);
        pluginSerialDescriptor.addElement("State", false);
        pluginSerialDescriptor.addElement("CurrencyName", false);
        pluginSerialDescriptor.addElement("FxPrice", false);
        pluginSerialDescriptor.addElement("LotSize", false);
        // Index 13 and optional; the decoder sets bit 0x2000 when this element is present.
        pluginSerialDescriptor.addElement("PriceStep", true);
        pluginSerialDescriptor.addElement("UnderlyingAsset", false);
        pluginSerialDescriptor.addElement("MidRate", false);
        pluginSerialDescriptor.addElement("OpenPrice", false);
        pluginSerialDescriptor.addElement("OpenPricePercent", false);
        pluginSerialDescriptor.addElement("AI", false);
        // Index 19 and optional, matched by bit 0x80000 in the constructor.
        pluginSerialDescriptor.addElement("AINotionalCurrency", true);
        pluginSerialDescriptor.addElement("ClosePrice", false);
        pluginSerialDescriptor.addElement("BuyDepo", false);
        pluginSerialDescriptor.addElement("SellDepo", false);
        pluginSerialDescriptor.addElement("MaturityDate", false);
        pluginSerialDescriptor.addElement("CouponRate", false);
        pluginSerialDescriptor.addElement("Perpetual", false);
        pluginSerialDescriptor.addElement("BaseAssetName", false);
        pluginSerialDescriptor.addElement("Notional", false);
        // Index 28 and optional, matched by bit 0x10000000 in the constructor.
        pluginSerialDescriptor.addElement("NotionalCurrency", true);
        pluginSerialDescriptor.addElement("IsFavorite", false);
        pluginSerialDescriptor.addElement("Allowed", false);
        pluginSerialDescriptor.addElement("AssetSubTypeName", false);
        pluginSerialDescriptor.addElement("Exchange", false);
        pluginSerialDescriptor.addElement("ISIN", false);
        pluginSerialDescriptor.addElement("Change", false);
        pluginSerialDescriptor.addElement("ChangePercent", false);
        // Last element, index 36, and the one optional element counted in bitMask2.
        pluginSerialDescriptor.addElement("BitrixWidgetId", true);
        // Published only after all 37 elements have been added.
        descriptor = pluginSerialDescriptor;
    }

    /**
     * Returns one serializer per element, and each array position must equal the descriptor index,
     * so position 13 holds the serializer for PriceStep and so on. Elements whose field may hold
     * null are wrapped with BuiltinSerializers.nullable; the rest use the bare serializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Local aliases for the shared serializer instances that are reused at many positions.
        final IntSerializer intSerializer = IntSerializer.INSTANCE;
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        final DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{
                /* Id: */ intSerializer,
                /* Ticker: */ stringSerializer,
                /* ClassCode: */ stringSerializer,
                /* Name: */ BuiltinSerializers.nullable(stringSerializer),
                /* FullName: */ BuiltinSerializers.nullable(stringSerializer),
                /* Description: */ stringSerializer,
                /* Image: */ stringSerializer,
                /* AssetType: */ intSerializer,
                /* AssetSubType: */ intSerializer,
                /* State: */ intSerializer,
                /* CurrencyName: */ stringSerializer,
                /* FxPrice: */ BuiltinSerializers.nullable(doubleSerializer),
                /* LotSize: */ doubleSerializer,
                /* PriceStep: */ BuiltinSerializers.nullable(doubleSerializer),
                /* UnderlyingAsset: */ doubleSerializer,
                /* MidRate: */ doubleSerializer,
                /* OpenPrice: */ doubleSerializer,
                /* OpenPricePercent: */ doubleSerializer,
                /* AI: */ BuiltinSerializers.nullable(doubleSerializer),
                /* AINotionalCurrency: */ BuiltinSerializers.nullable(doubleSerializer),
                /* ClosePrice: */ doubleSerializer,
                /* BuyDepo: */ BuiltinSerializers.nullable(doubleSerializer),
                /* SellDepo: */ BuiltinSerializers.nullable(doubleSerializer),
                /* MaturityDate: */ BuiltinSerializers.nullable(InstantSerializer.INSTANCE),
                /* CouponRate: */ BuiltinSerializers.nullable(doubleSerializer),
                /* Perpetual: */ intSerializer,
                /* BaseAssetName: */ BuiltinSerializers.nullable(stringSerializer),
                /* Notional: */ doubleSerializer,
                /* NotionalCurrency: */ BuiltinSerializers.nullable(stringSerializer),
                /* IsFavorite: */ BooleanSerializer.INSTANCE,
                /* Allowed: */ BooleanSerializer.INSTANCE,
                /* AssetSubTypeName: */ stringSerializer,
                /* Exchange: */ stringSerializer,
                /* ISIN: */ BuiltinSerializers.nullable(stringSerializer),
                /* Change: */ doubleSerializer,
                /* ChangePercent: */ doubleSerializer,
                /* BitrixWidgetId: */ BuiltinSerializers.nullable(intSerializer)
        };
    }

    /**
     * Writes the elements in index order between beginStructure and endStructure; the cast throws
     * ClassCastException when the value is not an Instrument.
     */
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final Instrument instrument = (Instrument)o;
        Intrinsics.T("encoder", encoder);
        Intrinsics.T("value", instrument);
        final SerialDescriptor descriptor = InstrumentSerializer.descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Int and String elements use the encoder's short-named calls with index, value and
        // descriptor; nullable elements use encodeNullableSerializableElement with the element's
        // own serializer.
        compositeEncoder.B(0, instrument.id, descriptor);
        compositeEncoder.A(1, instrument.ticker, descriptor);
        compositeEncoder.A(2, instrument.classCode, descriptor);
        // Reused for every nullable String element: Name, FullName, BaseAssetName,
        // NotionalCurrency and ISIN.
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(descriptor, 3, stringSerializer, instrument.name);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 4, stringSerializer, instrument.fullName);
        compositeEncoder.A(5, instrument.description, descriptor);
        compositeEncoder.A(6, instrument.image, descriptor);
        compositeEncoder.B(7, instrument.assetType, descriptor);
        compositeEncoder.B(8, instrument.assetSubType, descriptor);
        compositeEncoder.B(9, instrument.state, descriptor);
        compositeEncoder.A(10, instrument.currencyName, descriptor);
        // Reused for every nullable Double element, which all fall between index 11 and index 24.
        final DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(descriptor, 11, doubleSerializer, instrument.fxPrice);
        compositeEncoder.encodeDoubleElement(descriptor, 12, instrument.lotSize);
        // PriceStep is written when m(descriptor) returns true or the value is non-null. When m is
        // false and the step is null, index 13 is left out, so the decoder never sets bit 0x2000
        // and the constructor turns the field back into null.
        if (compositeEncoder.m(descriptor) || instrument.priceStep != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 13, doubleSerializer, instrument.priceStep);
        }
        compositeEncoder.encodeDoubleElement(descriptor, 14, instrument.underlyingAsset);
        compositeEncoder.encodeDoubleElement(descriptor, 15, instrument.midRate);
        compositeEncoder.encodeDoubleElement(descriptor, 16, instrument.openPrice);
        compositeEncoder.encodeDoubleElement(descriptor, 17, instrument.openPricePercent);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 18, doubleSerializer, instrument.ai);
        // Same rule for index 19.
        if (compositeEncoder.m(descriptor) || instrument.aiNotionalCurrency != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 19, doubleSerializer, instrument.aiNotionalCurrency);
        }
        compositeEncoder.encodeDoubleElement(descriptor, 20, instrument.closePrice);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 21, doubleSerializer, instrument.buyDepo);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 22, doubleSerializer, instrument.sellDepo);
        // MaturityDate is nullable but not optional, so this call runs every time and passes null
        // when the field is null.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 23, InstantSerializer.INSTANCE, instrument.maturityDate);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 24, doubleSerializer, instrument.couponRate);
        compositeEncoder.B(25, instrument.perpetual, descriptor);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 26, stringSerializer, instrument.baseAssetName);
        compositeEncoder.encodeDoubleElement(descriptor, 27, instrument.notional);
        // Same rule for index 28.
        if (compositeEncoder.m(descriptor) || instrument.notionalCurrency != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 28, stringSerializer, instrument.notionalCurrency);
        }
        compositeEncoder.encodeBooleanElement(descriptor, 29, instrument.isFavorite);
        compositeEncoder.encodeBooleanElement(descriptor, 30, instrument.allowed);
        compositeEncoder.A(31, instrument.assetSubTypeName, descriptor);
        compositeEncoder.A(32, instrument.exchange, descriptor);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 33, stringSerializer, instrument.isin);
        compositeEncoder.encodeDoubleElement(descriptor, 34, instrument.change);
        compositeEncoder.encodeDoubleElement(descriptor, 35, instrument.changePercent);
        // Same rule for index 36, using IntSerializer for the boxed Integer.
        if (compositeEncoder.m(descriptor) || instrument.bitrixWidgetId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 36, IntSerializer.INSTANCE, instrument.bitrixWidgetId);
        }
        // Closes the structure opened above; every element call must fall between the two.
        compositeEncoder.endStructure(descriptor);
    }

    /**
     * Instrument declares no type parameters, so the shared empty array is returned.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Rebuilds an Instrument from a decoder that may report elements in any order, holding each
     * value in a local until the input ends and then building the record in one constructor call.
     */
    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.T("decoder", decoder);
        final SerialDescriptor descriptor = InstrumentSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Locals start at zero, false or null. For an optional element that is never read, the
        // constructor discards the placeholder; for a missing required element, the constructor
        // rejects the record before any placeholder is stored.
        int id = 0;
        String ticker = null;
        String classCode = null;
        String name = null;
        String fullName = null;
        String description = null;
        String image = null;
        int assetType = 0;
        int assetSubType = 0;
        int state = 0;
        String currencyName = null;
        Double fxPrice = null;
        double lotSize = 0.0;
        Double priceStep = null;
        double underlyingAsset = 0.0;
        double midRate = 0.0;
        double openPrice = 0.0;
        double openPricePercent = 0.0;
        Double ai = null;
        Double aiNotionalCurrency = null;
        double closePrice = 0.0;
        Double buyDepo = null;
        Double sellDepo = null;
        Instant2 maturityDate = null;
        Double couponRate = null;
        int perpetual = 0;
        String baseAssetName = null;
        double notional = 0.0;
        String notionalCurrency = null;
        boolean isFavorite = false;
        boolean allowed = false;
        String assetSubTypeName = null;
        String exchange = null;
        String isin = null;
        double change = 0.0;
        double changePercent = 0.0;
        Integer bitrixWidgetId = null;
        // Two masks are needed because 37 elements exceed the 32 bits of one int: indexes 0 to 31
        // go to bitMask1 and indexes 32 to 36 go to bitMask2.
        boolean reading = true;
        int bitMask1 = 0;
        int bitMask2 = 0;
        while (reading) {
            // Asks the decoder for the next element index: values 0 to 36 select a field, -1 ends
            // the loop and any other value is rejected.
            final int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // Setting reading to false is the only way the loop ends without an exception.
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    id = compositeDecoder.decodeIntElement(descriptor, 0);
                    // Each case sets bit 1 << index: index 0 gives 1 here, and index 13 below
                    // gives 8192, the 0x2000 the constructor tests for PriceStep.
                    bitMask1 |= 1;
                    continue;
                }
                case 1: {
                    ticker = compositeDecoder.decodeStringElement(descriptor, 1);
                    bitMask1 |= 2;
                    continue;
                }
                case 2: {
                    classCode = compositeDecoder.decodeStringElement(descriptor, 2);
                    bitMask1 |= 4;
                    continue;
                }
                case 3: {
                    // If an element appears twice, the later result replaces the local; nullable
                    // reads also pass the value held so far as their last argument.
                    name = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, name);
                    bitMask1 |= 8;
                    continue;
                }
                case 4: {
                    fullName = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, fullName);
                    bitMask1 |= 16;
                    continue;
                }
                case 5: {
                    description = compositeDecoder.decodeStringElement(descriptor, 5);
                    bitMask1 |= 32;
                    continue;
                }
                case 6: {
                    image = compositeDecoder.decodeStringElement(descriptor, 6);
                    bitMask1 |= 64;
                    continue;
                }
                case 7: {
                    assetType = compositeDecoder.decodeIntElement(descriptor, 7);
                    bitMask1 |= 128;
                    continue;
                }
                case 8: {
                    assetSubType = compositeDecoder.decodeIntElement(descriptor, 8);
                    bitMask1 |= 256;
                    continue;
                }
                case 9: {
                    state = compositeDecoder.decodeIntElement(descriptor, 9);
                    bitMask1 |= 512;
                    continue;
                }
                case 10: {
                    currencyName = compositeDecoder.decodeStringElement(descriptor, 10);
                    bitMask1 |= 1024;
                    continue;
                }
                case 11: {
                    fxPrice = (Double)compositeDecoder.decodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, fxPrice);
                    bitMask1 |= 2048;
                    continue;
                }
                case 12: {
                    lotSize = compositeDecoder.decodeDoubleElement(descriptor, 12);
                    bitMask1 |= 4096;
                    continue;
                }
                case 13: {
                    priceStep = (Double)compositeDecoder.decodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, priceStep);
                    bitMask1 |= 8192;
                    continue;
                }
                case 14: {
                    underlyingAsset = compositeDecoder.decodeDoubleElement(descriptor, 14);
                    bitMask1 |= 16384;
                    continue;
                }
                case 15: {
                    midRate = compositeDecoder.decodeDoubleElement(descriptor, 15);
                    bitMask1 |= 32768;
                    continue;
                }
                case 16: {
                    openPrice = compositeDecoder.decodeDoubleElement(descriptor, 16);
                    bitMask1 |= 65536;
                    continue;
                }
                case 17: {
                    openPricePercent = compositeDecoder.decodeDoubleElement(descriptor, 17);
                    bitMask1 |= 131072;
                    continue;
                }
                case 18: {
                    ai = (Double)compositeDecoder.decodeNullableSerializableElement(descriptor, 18, DoubleSerializer.INSTANCE, ai);
                    bitMask1 |= 262144;
                    continue;
                }
                case 19: {
                    aiNotionalCurrency = (Double)compositeDecoder.decodeNullableSerializableElement(descriptor, 19, DoubleSerializer.INSTANCE, aiNotionalCurrency);
                    bitMask1 |= 524288;
                    continue;
                }
                case 20: {
                    closePrice = compositeDecoder.decodeDoubleElement(descriptor, 20);
                    bitMask1 |= 1048576;
                    continue;
                }
                case 21: {
                    buyDepo = (Double)compositeDecoder.decodeNullableSerializableElement(descriptor, 21, DoubleSerializer.INSTANCE, buyDepo);
                    bitMask1 |= 2097152;
                    continue;
                }
                case 22: {
                    sellDepo = (Double)compositeDecoder.decodeNullableSerializableElement(descriptor, 22, DoubleSerializer.INSTANCE, sellDepo);
                    bitMask1 |= 4194304;
                    continue;
                }
                case 23: {
                    maturityDate = (Instant2)compositeDecoder.decodeNullableSerializableElement(descriptor, 23, InstantSerializer.INSTANCE, maturityDate);
                    bitMask1 |= 8388608;
                    continue;
                }
                case 24: {
                    couponRate = (Double)compositeDecoder.decodeNullableSerializableElement(descriptor, 24, DoubleSerializer.INSTANCE, couponRate);
                    bitMask1 |= 16777216;
                    continue;
                }
                case 25: {
                    perpetual = compositeDecoder.decodeIntElement(descriptor, 25);
                    bitMask1 |= 33554432;
                    continue;
                }
                case 26: {
                    baseAssetName = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, baseAssetName);
                    bitMask1 |= 67108864;
                    continue;
                }
                case 27: {
                    notional = compositeDecoder.decodeDoubleElement(descriptor, 27);
                    bitMask1 |= 134217728;
                    continue;
                }
                case 28: {
                    notionalCurrency = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, notionalCurrency);
                    bitMask1 |= 268435456;
                    continue;
                }
                case 29: {
                    isFavorite = compositeDecoder.decodeBooleanElement(descriptor, 29);
                    bitMask1 |= 536870912;
                    continue;
                }
                case 30: {
                    allowed = compositeDecoder.decodeBooleanElement(descriptor, 30);
                    bitMask1 |= 1073741824;
                    continue;
                }
                case 31: {
                    assetSubTypeName = compositeDecoder.decodeStringElement(descriptor, 31);
                    // Index 31 maps to 1 << 31, which is Integer.MIN_VALUE, the sign bit of
                    // bitMask1.
                    bitMask1 |= Integer.MIN_VALUE;
                    continue;
                }
                case 32: {
                    exchange = compositeDecoder.decodeStringElement(descriptor, 32);
                    // From index 32 on, bits start again at 1 in bitMask2: index 32 gives 0x1 and
                    // index 35 gives 0x8.
                    bitMask2 |= 0x1;
                    continue;
                }
                case 33: {
                    isin = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, isin);
                    bitMask2 |= 0x2;
                    continue;
                }
                case 34: {
                    change = compositeDecoder.decodeDoubleElement(descriptor, 34);
                    bitMask2 |= 4;
                    continue;
                }
                case 35: {
                    changePercent = compositeDecoder.decodeDoubleElement(descriptor, 35);
                    bitMask2 |= 8;
                    continue;
                }
                case 36: {
                    // BitrixWidgetId sets 0x10, the one bitMask2 bit the constructor does not
                    // require.
                    bitrixWidgetId = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 36, IntSerializer.INSTANCE, bitrixWidgetId);
                    bitMask2 |= 16;
                    continue;
                }
                default: {
                    // Any index outside 0 to 36 other than -1 aborts decoding with an
                    // UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // The structure is closed before construction, so a missing required element is reported
        // by the constructor only after the whole input has been read.
        compositeDecoder.endStructure(descriptor);
        // Arguments follow the constructor's parameter order, which is element index order after
        // the two masks; swapping two arguments of the same type would still compile but would
        // store values in the wrong fields.
        return new Instrument(bitMask1, bitMask2, id, ticker, classCode, name, fullName, description, image, assetType, assetSubType, state, currencyName, fxPrice, lotSize, priceStep, underlyingAsset, midRate, openPrice, openPricePercent, ai, aiNotionalCurrency, closePrice, buyDepo, sellDepo, maturityDate, couponRate, perpetual, baseAssetName, notional, notionalCurrency, isFavorite, allowed, assetSubTypeName, exchange, isin, change, changePercent, bitrixWidgetId);
    }

    /**
     * Returns the static descriptor built once at class initialization.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
