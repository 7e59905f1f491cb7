/*
 * Reads and writes NameDto as a two-element structure, title_rus and tooltip_rus, both required.
 * deserialize reads both strings into locals and builds a presence mask, and the NameDto
 * constructor throws if either is missing. serialize writes both strings in index order without
 * any null check. AnalyticsPLDataDtoSerializer uses INSTANCE for the nested name element.
 */
package analytics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class NameDtoSerializer implements GeneratedSerializer<NameDto> {
    public static final NameDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NameDtoSerializer nameDtoSerializer = new NameDtoSerializer();
        INSTANCE = nameDtoSerializer;
        // Two elements, neither optional, which matches the constructor's required mask 3.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.portfolio.analytics.AnalyticsPLDataDto.NameDto", nameDtoSerializer, 2);
        serialDescriptor.addElement("title_rus", false);
        serialDescriptor.addElement("tooltip_rus", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer<String> stringSerializer = StringSerializer.INSTANCE;
        // The same string serializer is used at both positions, 0 and 1.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final NameDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor = NameDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String titleRus = null;
        boolean decoding = true;
        // i gains 1 for the title and 2 for the tooltip; a complete input ends with 3.
        int i = 0;
        String tooltipRus = null;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                titleRus = input.decodeStringElement(descriptor, 0);
                i |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 raises UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                tooltipRus = input.decodeStringElement(descriptor, 1);
                i |= 2;
            }
        }
        input.endStructure(descriptor);
        // The constructor checks the mask and throws when either string never appeared.
        return new NameDto(i, titleRus, tooltipRus);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, NameDto nameDto) {
        SerialDescriptor descriptor = NameDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, nameDto.titleRus);
        output.encodeStringElement(descriptor, 1, nameDto.tooltipRus);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
