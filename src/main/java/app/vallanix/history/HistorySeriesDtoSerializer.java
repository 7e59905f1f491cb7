/*
 * Writes and reads HistorySeriesDto as a three-element structure with name, columns and values at
 * indices 0 to 2. serialize writes every element each time. deserialize collects them with a seen
 * mask that the HistorySeriesDto constructor checks for all three bits.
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
import app.serializers.PluginGeneratedSerialDescriptor;
import app.serializers.StringSerializer;
import app.serializers.g0_2;

import java.util.List;

public final class HistorySeriesDtoSerializer implements GeneratedSerializer {
    public static final HistorySeriesDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HistorySeriesDtoSerializer seriesDtoSerializer = new HistorySeriesDtoSerializer();
        INSTANCE = seriesDtoSerializer;

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.vallaNix.HistorySeriesDto",
                        seriesDtoSerializer, 3);
        // Each element is added with flag false, in line with the constructor's demand that all
        // three be present.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("columns", false);
        pluginGeneratedSerialDescriptor.addElement("values", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = HistorySeriesDto.childSerializers;
        // Unlike the other serializers in this package, the entries are returned as they are,
        // without e_2.w0. This matches the unconditional writes in serialize.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                serializers[1],
                serializers[2]
        };
    }


    @Override
    public void serialize(Encoder encoder, Object value) {
        HistorySeriesDto historySeriesDto = (HistorySeriesDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // name goes through the encoder's A method with index 0 and the descriptor. columns and
        // values use encodeSerializableElement with slots 1 and 2. None of the three has a null
        // check.
        beginStructure.A(0, historySeriesDto.name, desc);
        KSerializer[] serializers = HistorySeriesDto.childSerializers;
        beginStructure.encodeSerializableElement(desc, 1, serializers[1], historySeriesDto.columns);
        beginStructure.encodeSerializableElement(desc, 2, serializers[2], historySeriesDto.values);
        beginStructure.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return g0_2.b;
    }


    @Override
    public HistorySeriesDto deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        KSerializer[] serializers = HistorySeriesDto.childSerializers;

        String name = null;
        int seenMask = 0;
        boolean decoding = true;
        List columns = null;
        List values = null;
        // Index 0 reads name with decodeStringElement and sets bit 1, index 1 reads columns and
        // sets bit 2, and index 2 reads values and sets bit 4. -1 ends the loop, and any other
        // index throws UnknownFieldException.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                name = beginStructure.decodeStringElement(desc, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                columns = (List) beginStructure.decodeSerializableElement(desc, 1, serializers[1], columns);
                seenMask |= 2;
            } else if (decodeElementIndex != 2) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                values = (List) beginStructure.decodeSerializableElement(desc, 2, serializers[2], values);
                seenMask |= 4;
            }
        }
        beginStructure.endStructure(desc);
        // A body missing any element reaches the constructor with fewer than three bits set, for
        // example mask 3 without values. It fails there rather than in this loop.
        return new HistorySeriesDto(seenMask, name, columns, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
