/*
 * Converts AlertInstrumentDto to and from a kotlinx.serialization structure of twelve required
 * elements. A single static instance owns one descriptor, and its element order fixes the indices
 * that childSerializers, serialize and deserialize all use, so the three must stay aligned.
 * serialize writes every element in index order. deserialize accepts elements in any order,
 * records each one in a bitmask and hands that mask to the AlertInstrumentDto constructor, which
 * throws when any element is absent.
 */
package alert;

import app.model.common.ImageDto;
import app.model.common.ImageDtoSerializer;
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

public final class AlertInstrumentDtoSerializer implements GeneratedSerializer {
    /**
     * Singleton used by the companion, by AlertListItemDtoSerializer for the nested instrument,
     * and by the constructor's error path through getDescriptor.
     */
    public static final AlertInstrumentDtoSerializer instance;

    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The instance is created first because the descriptor constructor takes it as its owner.
        // The count 12 must equal the number of addElement calls below.
        AlertInstrumentDtoSerializer alertInstrumentDtoSerializer = new AlertInstrumentDtoSerializer();
        instance = alertInstrumentDtoSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.d8.ae.data.model.alert.AlertInstrumentDto", alertInstrumentDtoSerializer, 12);
        // These names are the wire keys, and their order assigns indices 0 to 11. The false flag
        // marks none of them optional, so every key has to appear for the mask check to pass.
        pluginDescriptor.addElement("InstrumentId", false);
        pluginDescriptor.addElement("Name", false);
        pluginDescriptor.addElement("AssetType", false);
        pluginDescriptor.addElement("AssetSubType", false);
        pluginDescriptor.addElement("CanOrder", false);
        pluginDescriptor.addElement("LastPrice", false);
        pluginDescriptor.addElement("State", false);
        pluginDescriptor.addElement("TimeToOpenTradeSession", false);
        pluginDescriptor.addElement("IsFavorite", false);
        pluginDescriptor.addElement("ClassCode", false);
        pluginDescriptor.addElement("SecureCode", false);
        pluginDescriptor.addElement("Image", false);
        descriptor = pluginDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Position i in the returned array serves element i. Element 7 is the one that serialize
        // and deserialize treat as nullable.
        KSerializer nullableString = D8.e_2.w0(StringSerializer.INSTANCE);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer,
                DoubleSerializer.INSTANCE, intSerializer, nullableString,
                BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                ImageDtoSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        AlertInstrumentDto dto = (AlertInstrumentDto) obj;
        h8.t_2.T("encoder", encoder);
        h8.t_2.T("value", dto);
        // Every element is written with its descriptor index between beginStructure and
        // endStructure, and the structure must be closed after the last one.
        SerialDescriptor descriptor = AlertInstrumentDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.B(0, dto.instrumentId, descriptor);
        output.A(1, dto.name, descriptor);
        output.B(2, dto.assetType, descriptor);
        output.B(3, dto.assetSubType, descriptor);
        output.B(4, dto.canOrder, descriptor);
        output.encodeDoubleElement(descriptor, 5, dto.lastPrice);
        output.B(6, dto.state, descriptor);
        // timeToOpenTradeSession may be null, so it goes through the nullable element call with
        // the plain string serializer.
        output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, dto.timeToOpenTradeSession);
        output.encodeBooleanElement(descriptor, 8, dto.isFavorite);
        output.A(9, dto.classCode, descriptor);
        output.A(10, dto.secureCode, descriptor);
        // The image is a nested structure encoded by its own serializer.
        output.encodeSerializableElement(descriptor, 11, ImageDtoSerializer.INSTANCE, dto.image);
        output.endStructure(descriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        h8.t_2.T("decoder", decoder);
        SerialDescriptor descriptor = AlertInstrumentDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // mask gains bit 1 << index for each element read. The other locals keep their defaults,
        // such as 0 or null, until their element arrives.
        int mask = 0;
        double lastPrice = 0.0d;
        int state = 0;
        boolean isFavorite = false;
        int instrumentId = 0;
        int canOrder = 0;
        ImageDto image = null;
        String timeToOpenTradeSession = null;
        boolean reading = true;
        int assetType = 0;
        String name = null;
        String classCode = null;
        String secureCode = null;
        int assetSubType = 0;
        while (reading) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop. Until then it may yield indices in any order.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // For example, after InstrumentId and Name are read, mask is 3 (bits 1 and 2).
                    mask |= 1;
                    instrumentId = input.decodeIntElement(descriptor, 0);
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    assetType = input.decodeIntElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    assetSubType = input.decodeIntElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    canOrder = input.decodeIntElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    lastPrice = input.decodeDoubleElement(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    state = input.decodeIntElement(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    // The previously decoded value is passed back in. If the key repeats, the
                    // later value replaces the earlier one and the bit simply stays set.
                    timeToOpenTradeSession = (String) input.decodeNullableSerializableElement(descriptor, 7,
                            StringSerializer.INSTANCE, timeToOpenTradeSession);
                    mask |= 128;
                    break;
                case 8:
                    isFavorite = input.decodeBooleanElement(descriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    classCode = input.decodeStringElement(descriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    secureCode = input.decodeStringElement(descriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    image = (ImageDto) input.decodeSerializableElement(descriptor, 11, ImageDtoSerializer.INSTANCE, image);
                    mask |= 2048;
                    break;
                // Any index outside 0 to 11 stops decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Completeness is not checked here. The constructor verifies mask and throws when any of
        // the twelve bits is clear.
        return new AlertInstrumentDto(mask, instrumentId, name, assetType, assetSubType, canOrder, lastPrice, state,
                timeToOpenTradeSession, isFavorite, classCode, secureCode, image);
    }
}
