/*
 * Converts EventsDto to and from a four-element structure indexed 0 to 3 as total, offset, limit
 * and items. The static block creates one instance and its descriptor. serialize writes the
 * elements in index order, while deserialize reads them in whatever order the decoder reports and
 * records each in a bitmask. It then hands everything to the EventsDto constructor, which checks
 * that all four arrived. The list element is delegated to the serializer held in
 * EventsDto.childSerializers.
 */
package app.events.model;

import app.serializers.g0_2;
import java.util.List;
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

public final class EventsDtoSerializer implements GeneratedSerializer {
    public static final EventsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EventsDtoSerializer serializer = new EventsDtoSerializer();
        INSTANCE = serializer;
        // The element count of 4 and the order of the addElement calls fix the indices used by
        // serialize, deserialize and childSerializers. The false flag marks each element as not
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.events.EventsDto", serializer, 4);
        serialDescriptor.addElement("total", false);
        serialDescriptor.addElement("offset", false);
        serialDescriptor.addElement("limit", false);
        serialDescriptor.addElement("items", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EventsDto dto = (EventsDto) value;

        h8.t_2.T("encoder", encoder);
        h8.t_2.T("value", dto);
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.B(0, dto.total, desc);
        output.B(1, dto.offset, desc);
        output.B(2, dto.limit, desc);
        KSerializer[] serializers = EventsDto.childSerializers;
        // Index 3 must match the items slot of both the descriptor and EventsDto.childSerializers.
        output.encodeSerializableElement(desc, 3, serializers[3], dto.items);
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
        KSerializer[] serializers = EventsDto.childSerializers;
        // Returned in element order. The three ints use IntSerializer here because
        // EventsDto.childSerializers leaves those slots empty.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, serializers[3]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h8.t_2.T("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = EventsDto.childSerializers;
        int total = 0;
        int offset = 0;
        int limit = 0;
        // reading stays 1 until the decoder reports -1. seen gathers 1 << index for each element
        // read, so all four together give 15.
        int reading = 1;
        int seen = 0;
        List items = null;

        // -1 marks the end of the structure
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }

                        // The current items value is passed as the previous value. A repeated
                        // index overwrites the earlier result, and its bit is already set.
                        items = (List) input.decodeSerializableElement(desc, 3, serializers[3], items);
                        seen |= 8;
                    } else {
                        limit = input.decodeIntElement(desc, 2);
                        seen |= 4;
                    }
                } else {
                    offset = input.decodeIntElement(desc, 1);
                    seen |= 2;
                }
            } else {
                total = input.decodeIntElement(desc, 0);
                seen |= 1;
            }
        }

        input.endStructure(desc);
        // Fields that were never decoded still hold 0 or null here; the constructor's mask check
        // stops such an object from being built.
        return new EventsDto(seen, total, offset, limit, items);
    }
}
