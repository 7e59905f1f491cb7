/*
 * Converts BackCallRequestDto to and from any kotlinx.serialization format using a twelve-element
 * descriptor built once in the static block. Element indices 0 to 11 follow the DTO's field order
 * and must agree across the descriptor, childSerializers, serialize, deserialize, and the bit each
 * index sets in deserialize. serialize writes required elements unconditionally and nullable ones
 * only when set or when the format wants defaults. deserialize accepts elements in any order,
 * records each in a bitmask, and leaves the required-field check to the DTO's bitmask constructor.
 */
package portfolio.dto;

import app.serializers.EmptySerializers;
import app.ui.BuiltinSerializers;
import app.ui3.KotlinChecks;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BackCallRequestDtoSerializer implements GeneratedSerializer {

    /**
     * Declared before descriptor, and static initializers run in text order, so INSTANCE is
     * already non-null when the static block passes it to the descriptor constructor.
     */
    public static final BackCallRequestDtoSerializer INSTANCE = new BackCallRequestDtoSerializer();
    /**
     * Holds the wire keys and optional flags for all twelve indices; assigned once in the static
     * block and shared by every call.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Element serializers by index, with getNullable wrappers at 1, 2, 7, 8 and 9 where the DTO
     * fields are nullable; serialize and deserialize name IntSerializer and StringSerializer
     * directly rather than reading this array, so a type change has to be made in all three
     * places.
     */
    public final KSerializer[] childSerializers() {
        KSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, BuiltinSerializers.getNullable(intSerializer), BuiltinSerializers.getNullable(intSerializer), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, intSerializer, BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, intSerializer};
    }

    public final void serialize(Encoder encoder, Object value) {
        BackCallRequestDto dto = (BackCallRequestDto) value;
        KotlinChecks.checkNotNullParameter("encoder", encoder);
        KotlinChecks.checkNotNullParameter("value", dto);
        SerialDescriptor serialDesc = descriptor;
        // Every element write must sit between this beginStructure and the endStructure on the
        // same descriptor.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeIntElement(serialDesc, 0, dto.idWidget);
        // Written when non-null, or when shouldEncodeElementDefault reports that the format wants
        // defaults, in which case a null is encoded explicitly; e.g. closeIIS null with defaults
        // off writes nothing, decoding then leaves bit 2 clear, and the field comes back null.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || dto.closeIIS != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, dto.closeIIS);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || dto.isQI != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, dto.isQI);
        }

        // Required elements are written unconditionally and in index order.
        output.encodeStringElement(serialDesc, 3, dto.name);
        output.encodeStringElement(serialDesc, 4, dto.phone);
        output.encodeStringElement(serialDesc, 5, dto.email);
        output.encodeIntElement(serialDesc, 6, dto.consult);
        if (output.shouldEncodeElementDefault(serialDesc, 7) || dto.message != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, dto.message);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 8) || dto.agreementNumber != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, dto.agreementNumber);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 9) || dto.productId != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, dto.productId);
        }

        // operationalSystem is always written, so a decoded instance receives the encoded value
        // rather than the public constructor's fixed one.
        output.encodeStringElement(serialDesc, 10, dto.operationalSystem);
        output.encodeIntElement(serialDesc, 11, dto.time);
        output.endStructure(serialDesc);
    }

    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.INSTANCE;
    }

    /**
     * Loops over decodeElementIndex until it returns -1, storing each element in a local and
     * OR-ing bit 1 << index into bitMask0; the DTO constructor then rejects the result if any
     * required bit is clear.
     */
    public final Object deserialize(Decoder decoder) {
        KotlinChecks.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Locals start at null or 0; these placeholders reach the DTO only for absent elements,
        // where optional fields are replaced by null and a missing required one fails the mask
        // check first.
        int idWidget = 0;
        Integer closeIIS = null;
        Integer isQI = null;
        String name = null;
        String message = null;
        String agreementNumber = null;
        String productId = null;
        String operationalSystem = null;
        int time = 0;
        String phone = null;
        String email = null;
        int consult = 0;
        boolean isDecodingFields = true;
        int bitMask0 = 0;
        while (isDecodingFields) {
            // Elements may come in any order, and a repeated index overwrites the earlier local;
            // the nullable reads pass the current local in as the previous value.
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    isDecodingFields = false;
                    break;
                case 0:
                    idWidget = input.decodeIntElement(serialDesc, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    closeIIS = (Integer) input.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, closeIIS);
                    bitMask0 |= 2;
                    break;
                case 2:
                    isQI = (Integer) input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, isQI);
                    bitMask0 |= 4;
                    break;
                case 3:
                    name = input.decodeStringElement(serialDesc, 3);
                    bitMask0 |= 8;
                    break;
                case 4:
                    phone = input.decodeStringElement(serialDesc, 4);
                    bitMask0 |= 16;
                    break;
                case 5:
                    email = input.decodeStringElement(serialDesc, 5);
                    bitMask0 |= 32;
                    break;
                case 6:
                    consult = input.decodeIntElement(serialDesc, 6);
                    bitMask0 |= 64;
                    break;
                case 7:
                    // The result is assigned to message only after the bit is set, which has the
                    // same effect as assigning it directly; productId and agreementNumber follow
                    // the same steps.
                    String message2 = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, message);
                    bitMask0 |= 128;
                    message = message2;
                    break;
                case 8:
                    String agreementNumber2 = (String) input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, agreementNumber);
                    bitMask0 |= 256;
                    agreementNumber = agreementNumber2;
                    break;
                case 9:
                    String productId2 = (String) input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, productId);
                    bitMask0 |= 512;
                    productId = productId2;
                    break;
                case 10:
                    operationalSystem = input.decodeStringElement(serialDesc, 10);
                    bitMask0 |= 1024;
                    break;
                case 11:
                    time = input.decodeIntElement(serialDesc, 11);
                    bitMask0 |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11 aborts decoding with UnknownFieldException before
                    // endStructure is reached.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(serialDesc);
        // The mask goes first so the constructor can check required elements; e.g. a payload with
        // only the seven required keys gives bitMask0 3193 and leaves all five optional fields
        // null.
        return new BackCallRequestDto(bitMask0, idWidget, closeIIS, isQI, name, phone, email, consult, message, agreementNumber, productId, operationalSystem, time);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The last argument, 12, must equal the number of addElement calls below; the first is the
        // descriptor's serial name.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.portfolio.BackCallRequestDto", INSTANCE, 12);
        // Keys are the wire names and differ from some Java fields, e.g. id_widget for idWidget
        // and agreement_number for agreementNumber; the boolean marks an element optional and is
        // true only for the five nullable fields, matching the 3193 mask in the DTO.
        pluginGeneratedSerialDescriptor.addElement("id_widget", false);
        pluginGeneratedSerialDescriptor.addElement("closeIIS", true);
        pluginGeneratedSerialDescriptor.addElement("isQI", true);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("consult", false);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("agreement_number", true);
        pluginGeneratedSerialDescriptor.addElement("product_id", true);
        pluginGeneratedSerialDescriptor.addElement("operational_system", false);
        pluginGeneratedSerialDescriptor.addElement("time", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
