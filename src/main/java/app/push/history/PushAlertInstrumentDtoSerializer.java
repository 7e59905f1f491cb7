/*
 * Converts PushAlertInstrumentDto to and from the framework's encoder and decoder, using a
 * twelve-element descriptor built once in the static block. Element indexes 0 to 11 tie together
 * the descriptor names, childSerializers, the encode calls in serialize and the switch cases in
 * deserialize, so all four must keep the same order. deserialize records each element it reads as
 * a bit in a mask. It hands that mask to the DTO constructor, which rejects missing required
 * fields.
 */
package app.push.history;

import app.model.common.ImageDto;
import app.model.common.ImageDtoSerializer;
import app.serializers.DoubleSerializer;
import app.serializers.GeneratedSerializer;
import app.serializers.IntSerializer;
import app.serializers.PluginGeneratedSerialDescriptor;
import app.serializers.PluginHelperInterfacesKt;
import app.serializers.StringSerializer;
import app.ui.BuiltinSerializers;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class PushAlertInstrumentDtoSerializer implements GeneratedSerializer<PushAlertInstrumentDto> {
    public static final PushAlertInstrumentDtoSerializer INSTANCE = new PushAlertInstrumentDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 12 must match the addElement calls below. Each addElement boolean
        // marks whether the element is optional, and only Id is.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.push.PushAlertInstrumentDto", INSTANCE, 12);
        // Wire names are capitalised, so the input keys must read Id, Name and so on rather than
        // the Java field names.
        pluginGeneratedSerialDescriptor.addElement("Id", true);
        pluginGeneratedSerialDescriptor.addElement("Name", false);
        pluginGeneratedSerialDescriptor.addElement("AssetType", false);
        pluginGeneratedSerialDescriptor.addElement("AssetSubType", false);
        pluginGeneratedSerialDescriptor.addElement("CanOrder", false);
        pluginGeneratedSerialDescriptor.addElement("LastPrice", false);
        pluginGeneratedSerialDescriptor.addElement("State", false);
        pluginGeneratedSerialDescriptor.addElement("TimeToOpenTradeSession", false);
        pluginGeneratedSerialDescriptor.addElement("IsFavorite", false);
        pluginGeneratedSerialDescriptor.addElement("ClassCode", false);
        pluginGeneratedSerialDescriptor.addElement("SecureCode", false);
        pluginGeneratedSerialDescriptor.addElement("Image", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Holds one serializer per element index. The id, lastPrice and timeToOpenTradeSession
        // entries are wrapped as nullable, matching the nullable encode and decode calls for
        // indexes 0, 5 and 7.
        return new KSerializer[]{BuiltinSerializers.nullable(intSerializer), stringSerializer, intSerializer, intSerializer, intSerializer, BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), intSerializer, BuiltinSerializers.nullable(stringSerializer), intSerializer, stringSerializer, stringSerializer, ImageDtoSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, PushAlertInstrumentDto value) {
        SerialDescriptor descriptor = PushAlertInstrumentDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The id is skipped only when it equals its default of 0
        if (output.shouldEncodeElementDefault(descriptor) || value.id == null || value.id.intValue() != 0) {
            // A null id does not equal 0, so it is written out as an explicit null.
            output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.id);
        }
        // Required elements are written unconditionally, in index order 1 to 11.
        output.encodeStringElement(1, value.name, descriptor);
        output.encodeIntElement(2, value.assetType, descriptor);
        output.encodeIntElement(3, value.assetSubType, descriptor);
        output.encodeIntElement(4, value.canOrder, descriptor);
        output.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, value.lastPrice);
        output.encodeIntElement(6, value.state, descriptor);
        output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.timeToOpenTradeSession);
        output.encodeIntElement(8, value.isFavorite, descriptor);
        output.encodeStringElement(9, value.classCode, descriptor);
        output.encodeStringElement(10, value.secureCode, descriptor);
        output.encodeSerializableElement(descriptor, 11, ImageDtoSerializer.INSTANCE, value.image);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public PushAlertInstrumentDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PushAlertInstrumentDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Holders start as null or 0. A required holder left unset by the loop is caught by the
        // constructor's mask check, not here.
        ImageDto image = null;
        Integer id = null;
        String name = null;
        Double lastPrice = null;
        String timeToOpenTradeSession = null;
        String classCode = null;
        String secureCode = null;
        boolean reading = true;
        // Bit n of seen is set when element n is read. For example, reading Name and Image gives 2
        // | 0x800 = 0x802.
        int seen = 0;
        int assetType = 0;
        int assetSubType = 0;
        int canOrder = 0;
        int state = 0;
        int isFavorite = 0;
        while (reading) {
            // The decoder reports which element comes next, so elements may arrive in any order;
            // -1 ends the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current id is passed as the previous value. If the key repeats, the
                    // assignment replaces the earlier value with the later one.
                    id = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
                    seen |= 1;
                    continue;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    assetType = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    assetSubType = input.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    canOrder = input.decodeIntElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    lastPrice = (Double) input.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, lastPrice);
                    seen |= 0x20;
                    continue;
                case 6:
                    state = input.decodeIntElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    timeToOpenTradeSession = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, timeToOpenTradeSession);
                    seen |= 0x80;
                    continue;
                case 8:
                    isFavorite = input.decodeIntElement(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    classCode = input.decodeStringElement(descriptor, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    secureCode = input.decodeStringElement(descriptor, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    image = (ImageDto) input.decodeSerializableElement(descriptor, 11, ImageDtoSerializer.INSTANCE, image);
                    seen |= 0x800;
                    continue;
                default:
                    // Any index beyond 11 is rejected instead of skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs before construction, so a missing-field error is raised only after the
        // whole structure has been consumed.
        input.endStructure(descriptor);
        // If Id was absent, id is still null here, but the constructor sees bit 0 clear and stores
        // 0.
        return new PushAlertInstrumentDto(seen, id, name, assetType, assetSubType, canOrder, lastPrice, state, timeToOpenTradeSession, isFavorite, classCode, secureCode, image);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the shared descriptor, which the DTO constructor also uses when it reports
        // missing fields.
        return descriptor;
    }
}
