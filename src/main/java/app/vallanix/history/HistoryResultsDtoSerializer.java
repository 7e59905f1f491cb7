/*
 * Writes and reads HistoryResultsDto as a four-element structure with s, prevTime, nextTime and
 * results at indices 0 to 3. The static block creates the single INSTANCE and its descriptor.
 * serialize, deserialize and childSerializers all address elements by those indices and take the
 * results serializer from HistoryResultsDto.childSerializers[3]. deserialize gathers the fields
 * and a seen mask, then hands both to the HistoryResultsDto mask constructor, which nulls any
 * element that was not seen.
 */
package app.vallanix.history;

import Na.t_2;

import Ta.i_2;

import Xa.KSerializer;
import Xa.UnknownFieldException;

import Ya.SerialDescriptor;

import Za.CompositeDecoder;
import Za.CompositeEncoder;
import Za.Decoder;
import Za.Encoder;

import app.serializers.GeneratedSerializer;
import app.serializers.PluginGeneratedSerialDescriptor;
import app.serializers.StringSerializer;
import app.serializers.g0_2;

import D8.e_2;

import java.util.List;

/**
 * Serializer for HistoryResultsDto. Handles nullable fields.
 */
public final class HistoryResultsDtoSerializer implements GeneratedSerializer {
    public static final HistoryResultsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, and the descriptor receives this
        // same instance.
        HistoryResultsDtoSerializer historyResultsDtoSerializer = new HistoryResultsDtoSerializer();
        INSTANCE = historyResultsDtoSerializer;

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.vallaNix.HistoryResultsDto",
                        historyResultsDtoSerializer, 4);
        // Every element is added with flag true, in index order. This order fixes the indices that
        // serialize and deserialize use, so reordering these lines changes which field each index
        // means.
        pluginGeneratedSerialDescriptor.addElement("s", true);
        pluginGeneratedSerialDescriptor.addElement("prevTime", true);
        pluginGeneratedSerialDescriptor.addElement("nextTime", true);
        pluginGeneratedSerialDescriptor.addElement("results", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = HistoryResultsDto.childSerializers;
        // Entries follow descriptor order. Both time fields share i_2.a, and each entry passes
        // through e_2.w0.
        return new KSerializer[]{
                e_2.w0(StringSerializer.INSTANCE),
                e_2.w0(i_2.a),
                e_2.w0(i_2.a),
                e_2.w0(serializers[3])
        };
    }


    @Override
    public void serialize(Encoder encoder, Object value) {
        HistoryResultsDto historyResultsDto = (HistoryResultsDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        HistoryResultsDtoCompanion historyResultsDtoCompanion = HistoryResultsDto.Companion;

        // Each field is written only when it is non-null or when m(desc) on the encoder returns
        // true; otherwise null fields are left out. The index in each call must match the
        // descriptor.
        if (beginStructure.m(desc) || historyResultsDto.s != null) {
            beginStructure.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, historyResultsDto.s);
        }
        if (beginStructure.m(desc) || historyResultsDto.prevTime != null) {
            beginStructure.encodeNullableSerializableElement(desc, 1, i_2.a, historyResultsDto.prevTime);
        }
        if (beginStructure.m(desc) || historyResultsDto.nextTime != null) {
            beginStructure.encodeNullableSerializableElement(desc, 2, i_2.a, historyResultsDto.nextTime);
        }
        if (beginStructure.m(desc) || historyResultsDto.results != null) {
            beginStructure.encodeNullableSerializableElement(desc, 3, HistoryResultsDto.childSerializers[3], historyResultsDto.results);
        }
        beginStructure.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return g0_2.b;
    }


    @Override
    public HistoryResultsDto deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        KSerializer[] serializers = HistoryResultsDto.childSerializers;

        // Bit 1 marks s, 2 prevTime, 4 nextTime and 8 results. A body holding only results ends
        // with mask 8, so the constructor keeps results and nulls the other three.
        int seenMask = 0;
        String s = null;
        t_2 prevTime = null;
        t_2 nextTime = null;
        List results = null;
        boolean decoding = true;
        // Reads element indices until the decoder returns -1, and any index outside 0 to 3 throws
        // UnknownFieldException. If an element repeats, its current value is passed back into the
        // decode call and its mask bit stays set.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex == 1) {
                    prevTime = (t_2) beginStructure.decodeNullableSerializableElement(desc, 1, i_2.a, prevTime);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    nextTime = (t_2) beginStructure.decodeNullableSerializableElement(desc, 2, i_2.a, nextTime);
                    seenMask |= 4;
                } else if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    results = (List) beginStructure.decodeNullableSerializableElement(desc, 3, serializers[3], results);
                    seenMask |= 8;
                }
            } else {
                s = (String) beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, s);
                seenMask |= 1;
            }
        }
        beginStructure.endStructure(desc);
        return new HistoryResultsDto(seenMask, s, prevTime, nextTime, results);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
