/*
 * Converts ParamsDto to and from kotlinx.serialization formats as a structure with one element,
 * data, encoded with the map serializer kept in ParamsDto.serializers. Decoding collects the
 * element, records whether it appeared, and leaves the presence check to the ParamsDto
 * constructor.
 */
package portfolio2;

import app.serializers.EmptySerializers;
import app.ui3.RuntimeChecks;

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

public final class ParamsDtoSerializer implements GeneratedSerializer {
    public static final ParamsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public KSerializer[] childSerializers() {
        // Read from ParamsDto at call time; the single entry must stay in step with element 0 of
        // the descriptor.
        return new KSerializer[]{ParamsDto.serializers[0]};
    }

    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY_ARRAY;
    }

    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor;
    }

    public void serialize(Encoder encoder, Object value) {
        ParamsDto dto = (ParamsDto) value;
        RuntimeChecks.checkParameterNotNull("encoder", encoder);
        RuntimeChecks.checkParameterNotNull("value", dto);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure((SerialDescriptor) descriptor);
        // Written unconditionally, unlike the optional fields of PortfolioParamItemDtoSerializer.
        output.encodeSerializableElement((SerialDescriptor) descriptor, 0, ParamsDto.serializers[0], dto.data);
        output.endStructure((SerialDescriptor) descriptor);
    }

    public Object deserialize(Decoder decoder) {
        RuntimeChecks.checkParameterNotNull("decoder", decoder);

        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure((SerialDescriptor) descriptor);
        KSerializer[] serializers = ParamsDto.serializers;
        Map data = null;
        boolean reading = true;
        int index = 0;

        while (reading) {
            int elementIndex = input.decodeElementIndex((SerialDescriptor) descriptor);
            switch (elementIndex) {
                // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements
                // remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous map is passed as the old value so a repeated data key is
                    // decoded with it available to the map serializer; index becomes 1 to mark
                    // data as seen.
                    data = (Map) input.decodeSerializableElement((SerialDescriptor) descriptor, 0, serializers[0], data);
                    index = 1;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }

        input.endStructure((SerialDescriptor) descriptor);
        // Empty input leaves index 0, so the constructor reports data as missing; input containing
        // data gives 1 and passes.
        return new ParamsDto(index, data);
    }

    static {
        ParamsDtoSerializer serializer = new ParamsDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.portfolio.portfolioParamsDto.ParamsDto", (GeneratedSerializer) serializer, 1);
        // false marks data as required, matching the mask 1 that the ParamsDto constructor checks.
        serialDescriptor.addElement("data", false);
        descriptor = (SerialDescriptor) serialDescriptor;
    }
}
