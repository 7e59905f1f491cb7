/*
 * Converts SecurityFeedItem to and from kotlinx.serialization formats through one shared instance
 * and one static descriptor of 18 elements. The descriptor's element order fixes three things that
 * must stay aligned: the index each key decodes to, the bit set in the seen-fields mask, and the
 * slot in childSerializers. deserialize collects values and the mask in any key order, then hands
 * both to the SecurityFeedItem constructor, which checks the mask. serialize writes the elements
 * back in index order and skips a null priceStep unless defaults are encoded.
 */
package app.data.security;

import app.model.common.CurrencyDto;
import app.model.common.CurrencyDtoSerializer;
import app.model.common.ImageDto;
import app.model.common.ImageDtoSerializer;
import app.ui.BuiltinSerializers;
import app.ui3.Checks;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

public final class SecurityFeedItemSerializer implements GeneratedSerializer {
    public static final SecurityFeedItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is constructed with this serializer and an element count of 18, which
        // must equal the number of addElement calls below.
        SecurityFeedItemSerializer securityFeedItemSerializer = new SecurityFeedItemSerializer();
        INSTANCE = securityFeedItemSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.security.SecurityFeedItemDto", securityFeedItemSerializer, 18);
        // An element's position is both its index and its bit: InstrumentId is index 0 with bit 1,
        // and SecurCode is index 17 with bit 131072. The boolean marks the element as optional.
        pluginGeneratedSerialDescriptor.addElement("InstrumentId", false);
        pluginGeneratedSerialDescriptor.addElement("Name", false);
        pluginGeneratedSerialDescriptor.addElement("Currency", false);
        pluginGeneratedSerialDescriptor.addElement("MidRate", false);
        pluginGeneratedSerialDescriptor.addElement("Change", false);
        pluginGeneratedSerialDescriptor.addElement("ChangePercent", false);
        pluginGeneratedSerialDescriptor.addElement("IsFavorite", false);
        pluginGeneratedSerialDescriptor.addElement("Type", false);
        pluginGeneratedSerialDescriptor.addElement("State", false);
        // PriceStep is the only element flagged optional, matching the mask 261631 from which the
        // constructor leaves out bit 9.
        pluginGeneratedSerialDescriptor.addElement("PriceStep", true);
        pluginGeneratedSerialDescriptor.addElement("OpenPrice", false);
        pluginGeneratedSerialDescriptor.addElement("OpenPricePercent", false);
        pluginGeneratedSerialDescriptor.addElement("Notional", false);
        pluginGeneratedSerialDescriptor.addElement("AssetType", false);
        pluginGeneratedSerialDescriptor.addElement("AssetSubType", false);
        pluginGeneratedSerialDescriptor.addElement("Image", false);
        pluginGeneratedSerialDescriptor.addElement("ClassCode", false);
        pluginGeneratedSerialDescriptor.addElement("SecurCode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element in index order. The six nullable wrappers sit at indices
     * 4, 5, 9, 10, 11 and 12: Change, ChangePercent, PriceStep, OpenPrice, OpenPricePercent and
     * Notional.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // A separate nullable wrapper is made for each slot, though all six wrap the same
        // DoubleSerializer.
        KSerializer kSerializerNullable = BuiltinSerializers.nullable(DoubleSerializer.INSTANCE);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer kSerializerNullable2 = BuiltinSerializers.nullable(doubleSerializer);
        KSerializer kSerializerNullable3 = BuiltinSerializers.nullable(doubleSerializer);
        KSerializer kSerializerNullable4 = BuiltinSerializers.nullable(doubleSerializer);
        KSerializer kSerializerNullable5 = BuiltinSerializers.nullable(doubleSerializer);
        KSerializer kSerializerNullable6 = BuiltinSerializers.nullable(doubleSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, stringSerializer, CurrencyDtoSerializer.INSTANCE, doubleSerializer, kSerializerNullable, kSerializerNullable2, BooleanSerializer.INSTANCE, intSerializer, intSerializer, kSerializerNullable3, kSerializerNullable4, kSerializerNullable5, kSerializerNullable6, intSerializer, intSerializer, ImageDtoSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    /**
     * Reads elements in whatever order decodeElementIndex reports them, so a payload may list its
     * keys in any order. Locals start at 0, false or null. An element that never arrives keeps
     * that starting value and leaves its bit clear for the constructor's check.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Double priceStep = null;
        ImageDto image = null;
        Double notional = null;
        String name = null;
        CurrencyDto currency = null;
        Double change = null;
        Double changePercent = null;
        String classCode = null;
        String securCode = null;
        double midRate = 0.0d;
        // one bit per element read, checked by the item constructor
        int seenFields = 0;
        int instrumentId = 0;
        boolean isFavorite = false;
        int type = 0;
        int state = 0;
        boolean decoding = true;
        int assetType = 0;
        int assetSubType = 0;
        Double openPrice = null;
        Double openPricePercent = null;
        while (decoding) {
            // Maps the next key to its descriptor index; -1 means the structure is finished.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            int bit;
            switch (index) {
                // Clearing the flag and continuing ends the loop at its next test.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    instrumentId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    // The currency decoded so far is passed in as the previous value. For the
                    // plain int, string, boolean and double cases, a repeated key simply
                    // overwrites the earlier value.
                    currency = (CurrencyDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, CurrencyDtoSerializer.INSTANCE, currency);
                    seenFields |= 4;
                    continue;
                case 3:
                    midRate = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    // A nullable element can decode to null and still set its bit, so an explicit
                    // null counts as present. For example, "Change": null sets bit 16 and leaves
                    // change null.
                    change = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, change);
                    seenFields |= 16;
                    continue;
                case 5:
                    changePercent = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, changePercent);
                    seenFields |= 32;
                    continue;
                case 6:
                    isFavorite = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                    seenFields |= 64;
                    continue;
                case 7:
                    type = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                    seenFields |= 128;
                    continue;
                case 8:
                    state = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                    seenFields |= 256;
                    continue;
                case 9:
                    // Bit 512 is the one the constructor does not require, so a payload without
                    // PriceStep still passes.
                    priceStep = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, priceStep);
                    seenFields |= 512;
                    continue;
                case 10:
                    openPrice = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, openPrice);
                    seenFields |= 1024;
                    continue;
                case 11:
                    openPricePercent = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, DoubleSerializer.INSTANCE, openPricePercent);
                    seenFields |= 2048;
                    continue;
                case 12:
                    notional = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, DoubleSerializer.INSTANCE, notional);
                    seenFields |= 4096;
                    continue;
                case 13:
                    assetType = compositeDecoder.decodeIntElement(serialDescriptor, 13);
                    seenFields |= 8192;
                    continue;
                case 14:
                    assetSubType = compositeDecoder.decodeIntElement(serialDescriptor, 14);
                    seenFields |= 16384;
                    continue;
                case 15:
                    image = (ImageDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 15, ImageDtoSerializer.INSTANCE, image);
                    seenFields |= 32768;
                    continue;
                case 16:
                    // Indices 16 and 17 set their bit through the shared step after the switch
                    // instead of inline; the result in seenFields is the same.
                    classCode = compositeDecoder.decodeStringElement(serialDescriptor, 16);
                    bit = 65536;
                    break;
                case 17:
                    securCode = compositeDecoder.decodeStringElement(serialDescriptor, 17);
                    bit = 131072;
                    break;
                // Any other index, including negatives other than -1, throws
                // UnknownFieldException, so endStructure is not reached.
                default:
                    throw new UnknownFieldException(index);
            }
            seenFields |= bit;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, a payload with every key except SecurCode gives seenFields 131071. Masked
        // with 261631 that is 130559, not 261631, so the constructor reports the missing element.
        return new SecurityFeedItem(seenFields, instrumentId, name, currency, midRate, change, changePercent, isFavorite, type, state, priceStep, openPrice, openPricePercent, notional, assetType, assetSubType, image, classCode, securCode);
    }

    /**
     * Writes all 18 elements in index order from the item's public fields. An argument that is not
     * a SecurityFeedItem fails at the cast before the null checks.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SecurityFeedItem value = (SecurityFeedItem) obj;
        Checks.checkNotNullParameter("encoder", encoder);
        Checks.checkNotNullParameter("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeIntElement(0, value.instrumentId, serialDescriptor);
        compositeEncoder.encodeStringElement(1, value.name, serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, CurrencyDtoSerializer.INSTANCE, value.currency);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 3, value.midRate);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, doubleSerializer, value.change);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, doubleSerializer, value.changePercent);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 6, value.isFavorite);
        compositeEncoder.encodeIntElement(7, value.type, serialDescriptor);
        compositeEncoder.encodeIntElement(8, value.state, serialDescriptor);
        // A null priceStep is skipped unless the encoder asks for defaults. On reading it back,
        // bit 9 stays clear and the constructor sets null, so the value survives the round trip.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.priceStep != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, doubleSerializer, value.priceStep);
        }
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, doubleSerializer, value.openPrice);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, doubleSerializer, value.openPricePercent);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, doubleSerializer, value.notional);
        compositeEncoder.encodeIntElement(13, value.assetType, serialDescriptor);
        compositeEncoder.encodeIntElement(14, value.assetSubType, serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 15, ImageDtoSerializer.INSTANCE, value.image);
        compositeEncoder.encodeStringElement(16, value.classCode, serialDescriptor);
        compositeEncoder.encodeStringElement(17, value.securCode, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * The SecurityFeedItem constructor also uses this descriptor when it reports missing elements.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * SecurityFeedItem has no type parameters, so this returns the shared empty array.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
