/*
 * Converts ValueByHourDto to and from serial form as a structure with a single data element, using
 * the map serializer held in ValueByHourDto.childSerializers in both directions. deserialize reads
 * until the decoder reports -1 and passes a mask of 1 when data arrived, or 0 otherwise, to the
 * DTO constructor, which rejects 0.
 */
package portfolio.dto;

import app.serializers.EmptySerializers;
import app.ui3.KotlinChecks;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.Map;

public final class ValueByHourDtoSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so the descriptor receives a non-null INSTANCE.
     */
    public static final ValueByHourDtoSerializer INSTANCE = new ValueByHourDtoSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * Returns a new array around the shared map serializer instead of handing out the DTO's array
     * itself.
     */
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ValueByHourDto.childSerializers[0]};
    }

    public final void serialize(Encoder encoder, Object value) {
        ValueByHourDto dto = (ValueByHourDto) value;
        KotlinChecks.checkNotNullParameter("encoder", encoder);
        KotlinChecks.checkNotNullParameter("value", dto);
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // data is written unconditionally because its element is required.
        output.encodeSerializableElement(serialDesc, 0, ValueByHourDto.childSerializers[0], dto.data);
        output.endStructure(serialDesc);
    }

    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.INSTANCE;
    }

    public final Object deserialize(Decoder decoder) {
        KotlinChecks.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] childSerializers = ValueByHourDto.childSerializers;
        Map map = null;
        boolean isDecodingFields = true;
        int bitMask0 = 0;
        while (isDecodingFields) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The current map is passed in as the previous value; assigning 1 is enough here
                // because index 0 is the only element that can set a bit.
                map = (Map) input.decodeSerializableElement(serialDesc, 0, childSerializers[0], map);
                bitMask0 = 1;
            } else {
                isDecodingFields = false;
            }
        }
        input.endStructure(serialDesc);
        return new ValueByHourDto(bitMask0, map);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.portfolio.ValueByHourDto", INSTANCE, 1);
        // data is the only key, and false marks it required.
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
