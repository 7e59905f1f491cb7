/*
 * Reads and writes HistoryInstrumentDto as a structure of two string elements, Name at index 0 and
 * IconUrl at index 1. The static block creates the sole instance and its descriptor. serialize
 * writes both elements in index order. deserialize loops over the indices the decoder reports,
 * tracks them in a bitmask, and passes that bitmask to the mask constructor for the required-field
 * check.
 */
package app.events.model;

import app.serializers.g0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import encoding.Encoder;
import app.serializers.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HistoryInstrumentDtoSerializer implements GeneratedSerializer {
    public static final HistoryInstrumentDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HistoryInstrumentDtoSerializer serializer = new HistoryInstrumentDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.events.HistoryInstrumentDto", serializer, 2);
        // The keys are capitalised, so the encoded names differ from the Java field names;
        // renaming them changes what encoded data is accepted and produced.
        serialDescriptor.addElement("Name", false);
        serialDescriptor.addElement("IconUrl", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HistoryInstrumentDto dto = (HistoryInstrumentDto) value;

        h8.t_2.T("encoder", encoder);
        h8.t_2.T("value", dto);
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.A(0, dto.name, desc);
        output.A(1, dto.iconUrl, desc);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return g0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Same order as the descriptor elements: index 0 is name, index 1 is iconUrl.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h8.t_2.T("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // seen ends as 3 when both strings were read; an empty input structure leaves it at 0.
        int seen = 0;
        int reading = 1;
        String name = null;
        String iconUrl = null;

        // -1 marks the end of the structure
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 ends decoding with an exception.
                    throw new UnknownFieldException(index);
                }

                iconUrl = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                name = input.decodeStringElement(desc, 0);
                seen |= 1;
            }
        }

        input.endStructure(desc);
        // name or iconUrl may still be null here; the constructor rejects that case through the
        // mask.
        return new HistoryInstrumentDto(seen, name, iconUrl);
    }
}
