/*
 * Maps PositionHistoryDto to and from a two-element structure, Instrument at index 0 and History
 * at index 1, each a nested value rather than a primitive. Both directions delegate to other
 * serializers: HistoryInstrumentDtoSerializer for the instrument, and the list serializer in
 * PositionHistoryDto.childSerializers for the history. So reading one PositionHistoryDto also runs
 * the PositionEventDto and HistoryInstrumentDto serializers. deserialize records the decoded
 * indices in a bitmask that the constructor checks.
 */
package app.events.model;

import app.serializers.g0_2;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PositionHistoryDtoSerializer implements GeneratedSerializer {
    public static final PositionHistoryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PositionHistoryDtoSerializer serializer = new PositionHistoryDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.events.PositionHistoryDto", serializer, 2);
        serialDescriptor.addElement("Instrument", false);
        serialDescriptor.addElement("History", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PositionHistoryDto dto = (PositionHistoryDto) value;

        h8.t_2.T("encoder", encoder);
        h8.t_2.T("value", dto);
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        PositionHistoryDtoCompanion companion = PositionHistoryDto.Companion;
        // The instrument is written as a nested structure through its own serializer, so its Name
        // and IconUrl keys appear inside the Instrument element.
        output.encodeSerializableElement(desc, 0, HistoryInstrumentDtoSerializer.INSTANCE, dto.instrument);
        KSerializer[] serializers = PositionHistoryDto.childSerializers;
        output.encodeSerializableElement(desc, 1, serializers[1], dto.history);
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
        KSerializer[] serializers = PositionHistoryDto.childSerializers;
        // Element order must match the descriptor: the instrument serializer first, then the list
        // serializer taken from slot 1.
        return new KSerializer[]{HistoryInstrumentDtoSerializer.INSTANCE, serializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h8.t_2.T("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = PositionHistoryDto.childSerializers;
        HistoryInstrumentDto instrument = null;
        int reading = 1;
        int seen = 0;
        List history = null;

        // -1 marks the end of the structure
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }

                // The current history value is passed as the previous value. seen gains 2 for this
                // element and 1 for the instrument, so 3 means both were read.
                history = (List) input.decodeSerializableElement(desc, 1, serializers[1], history);
                seen |= 2;
            } else {
                instrument = (HistoryInstrumentDto) input.decodeSerializableElement(desc, 0, HistoryInstrumentDtoSerializer.INSTANCE, instrument);
                seen |= 1;
            }
        }

        input.endStructure(desc);
        // If either element was absent, its local is still null and the constructor's mask check
        // stops construction.
        return new PositionHistoryDto(seen, instrument, history);
    }
}
