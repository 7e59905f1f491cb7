/*
 * Writes and reads HistoryResultsItemDto as a two-element structure, with statement_id at index 0
 * and series at index 1. The serialized name statement_id differs from the Java field statementId.
 * The static block creates the single INSTANCE and its descriptor. serialize and deserialize
 * address both elements by these indices, taking the series serializer from
 * HistoryResultsItemDto.childSerializers[1].
 */
package app.vallanix.history;

import Xa.KSerializer;
import Xa.UnknownFieldException;

import Ya.SerialDescriptor;

import Za.CompositeDecoder;
import Za.CompositeEncoder;
import Za.Decoder;
import Za.Encoder;

import app.serializers.GeneratedSerializer;
import app.serializers.IntSerializer;
import app.serializers.PluginGeneratedSerialDescriptor;
import app.serializers.g0_2;

import D8.e_2;

import java.util.List;

public final class HistoryResultsItemDtoSerializer implements GeneratedSerializer {
    public static final HistoryResultsItemDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HistoryResultsItemDtoSerializer resultsItemDtoSerializer = new HistoryResultsItemDtoSerializer();
        INSTANCE = resultsItemDtoSerializer;

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.vallaNix.HistoryResultsItemDto",
                        resultsItemDtoSerializer, 2);
        // Both elements are registered with flag true. The constructor likewise accepts either one
        // being absent.
        pluginGeneratedSerialDescriptor.addElement("statement_id", true);
        pluginGeneratedSerialDescriptor.addElement("series", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = HistoryResultsItemDto.childSerializers;
        // statement_id uses IntSerializer and series uses the item class's slot-1 serializer, each
        // passed through e_2.w0, in descriptor order.
        return new KSerializer[]{
                e_2.w0(IntSerializer.INSTANCE),
                e_2.w0(serializers[1])
        };
    }


    @Override
    public void serialize(Encoder encoder, Object value) {
        HistoryResultsItemDto historyResultsItemDto = (HistoryResultsItemDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        HistoryResultsItemDtoCompanion historyResultsItemDtoCompanion = HistoryResultsItemDto.Companion;

        // A null field is skipped unless m(desc) returns true, so an item with neither field set
        // writes an empty structure.
        if (beginStructure.m(desc) || historyResultsItemDto.statementId != null) {
            beginStructure.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, historyResultsItemDto.statementId);
        }
        if (beginStructure.m(desc) || historyResultsItemDto.series != null) {
            beginStructure.encodeNullableSerializableElement(desc, 1, HistoryResultsItemDto.childSerializers[1], historyResultsItemDto.series);
        }
        beginStructure.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return g0_2.b;
    }


    @Override
    public HistoryResultsItemDto deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        KSerializer[] serializers = HistoryResultsItemDto.childSerializers;

        boolean decoding = true;
        int seenMask = 0;
        Integer statementId = null;
        List series = null;
        // The loop ends on index -1. Index 0 sets bit 1, index 1 sets bit 2, and any other index
        // throws UnknownFieldException. An input with only series gives mask 2 and a null
        // statementId.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                statementId = (Integer) beginStructure.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, statementId);
                seenMask |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                series = (List) beginStructure.decodeNullableSerializableElement(desc, 1, serializers[1], series);
                seenMask |= 2;
            }
        }
        beginStructure.endStructure(desc);
        // The mask, not the null-initialised locals, decides which fields the built object keeps.
        return new HistoryResultsItemDto(seenMask, statementId, series);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
