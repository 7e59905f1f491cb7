/*
 * Converts OrderInstrumentDto to and from kotlinx.serialization structures, using one static
 * instance and one shared eight-element descriptor. serialize writes the elements in index order 0
 * to 7 and skips the nullable Name when it is null, unless the encoder asks for defaults.
 * deserialize accepts the elements in whatever order the decoder reports them, records each one in
 * a bitmask, and passes that mask to the DTO constructor, which enforces the required elements.
 * The descriptor, childSerializers, serialize and deserialize all use the same index for each
 * field, so a new field must get the same index in all four.
 */
package order.report.model;

import app.model.common.CurrencyDto;
import app.model.common.CurrencyDtoSerializer;
import app.model.common.ImageDto;
import app.model.common.ImageDtoSerializer;
import app.ui.BuiltinSerializers;
import app.ui3.RuntimeChecks;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import encoding.Encoder;
import app.serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class OrderInstrumentDtoSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is assigned before the descriptor is built, because the descriptor constructor
     * receives this same object as its owning serializer.
     */
    public static final OrderInstrumentDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        OrderInstrumentDtoSerializer obj = new OrderInstrumentDtoSerializer();
        INSTANCE = obj;
        // The string is the serial name of the structure, and 8 is its element count, which must
        // equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                "ru.d8.ae.data.model.report.OrderInstrumentDto", obj, 8);
        // The element names are the keys used on the wire, and the boolean marks an element as
        // optional.
        serialDesc.addElement("InstrumentId", false);
        // Name is the only optional element, which matches the 253 mask in the OrderInstrumentDto
        // constructor, where bit 1 is left out.
        serialDesc.addElement("Name", true);
        serialDesc.addElement("SecurCode", false);
        serialDesc.addElement("ClassCode", false);
        serialDesc.addElement("Image", false);
        serialDesc.addElement("Currency", false);
        serialDesc.addElement("AssetType", false);
        serialDesc.addElement("AssetSubType", false);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Entry i serializes element i. Only the Name entry is wrapped as nullable, and the two
        // plain string entries are for SecurCode and ClassCode.
        return new KSerializer[]{intSerializer, BuiltinSerializers.nullable(stringSerializer), stringSerializer, stringSerializer, ImageDtoSerializer.INSTANCE, CurrencyDtoSerializer.INSTANCE, intSerializer, intSerializer};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        OrderInstrumentDto value = (OrderInstrumentDto) obj;
        RuntimeChecks.checkParameter("encoder", encoder);
        RuntimeChecks.checkParameter("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write goes through this composite encoder, and the structure is closed by
        // the endStructure call after element 7.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeIntElement(0, value.instrumentId, serialDescriptor);
        // the optional name is written only when it is set or defaults are requested
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.name != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.name);
        }
        output.encodeStringElement(2, value.securCode, serialDescriptor);
        output.encodeStringElement(3, value.classCode, serialDescriptor);
        output.encodeSerializableElement(serialDescriptor, 4, ImageDtoSerializer.INSTANCE, value.image);
        output.encodeSerializableElement(serialDescriptor, 5, CurrencyDtoSerializer.INSTANCE, value.currency);
        output.encodeIntElement(6, value.assetType, serialDescriptor);
        output.encodeIntElement(7, value.assetSubType, serialDescriptor);
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        RuntimeChecks.checkParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // seenFields gets bit i when element i arrives. The zero and null starting values below
        // reach the constructor only for elements that never appeared, and for every element
        // except Name the constructor then rejects the input.
        int seenFields = 0;
        int instrumentId = 0;
        int assetType = 0;
        int assetSubType = 0;
        String name = null;
        String securCode = null;
        String classCode = null;
        ImageDto image = null;
        CurrencyDto currency = null;
        boolean reading = true;
        while (reading) {
            // The decoder returns -1 (DECODE_DONE) once no elements remain, which ends the loop.
            // Any other value is the index of the element to read next.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    instrumentId = input.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous value, so if Name appears more
                    // than once the decoder sees what was read before.
                    name = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    seenFields |= 2;
                    break;
                case 2:
                    securCode = input.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    classCode = input.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    image = (ImageDto) input.decodeSerializableElement(serialDescriptor, 4, ImageDtoSerializer.INSTANCE, image);
                    seenFields |= 16;
                    break;
                case 5:
                    currency = (CurrencyDto) input.decodeSerializableElement(serialDescriptor, 5, CurrencyDtoSerializer.INSTANCE, currency);
                    seenFields |= 32;
                    break;
                case 6:
                    assetType = input.decodeIntElement(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    assetSubType = input.decodeIntElement(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                // Any index other than -1 or 0 to 7 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // For example, input with every element except Name leaves seenFields at
        // 1+4+8+16+32+64+128 = 253, which passes the constructor check with name set to null.
        return new OrderInstrumentDto(seenFields, instrumentId, name, securCode, classCode, image, currency, assetType, assetSubType);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
