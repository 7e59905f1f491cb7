/*
 * Serializes DataWithMetaDto with a payload serializer fixed at construction and meta's serializer
 * taken from DataWithMetaDto.$cachedSerializer. serialize writes data and then meta without
 * conditions, since neither element is optional. deserialize gathers presence bits 0 and 1 and
 * leaves the required-element check to the DataWithMetaDto constructor, which needs mask 3.
 */
package app.dto;

import app.ui3.t_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class DataWithMetaDtoSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    /**
     * Used only for element 0; element 1 always goes through the cached slot.
     */
    public final KSerializer elementSerializer;
    private final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    public DataWithMetaDtoSerializer(KSerializer typeSerial0) {
        t_2.T("typeSerial0", typeSerial0);
        // Two elements in index order, both marked non-optional.
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.DataWithMetaDto", this, 2);
        descriptor.addElement("data", false);
        descriptor.addElement("meta", false);
        this.descriptor = descriptor;
        this.elementSerializer = typeSerial0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // meta's serializer is the shared cached entry, not one built from elementSerializer.
        KSerializer list = DataWithMetaDto.$cachedSerializer[1];
        return new KSerializer[]{elementSerializer, list};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DataWithMetaDto obj = (DataWithMetaDto) value;
        t_2.T("encoder", encoder);
        t_2.T("value", obj);
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Both elements are written in index order with no default check, because the descriptor
        // marks neither as optional.
        output.encodeSerializableElement(desc, 0, elementSerializer, obj.data);
        output.encodeSerializableElement(desc, 1, DataWithMetaDto.$cachedSerializer[1], obj.meta);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{elementSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        t_2.T("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The cached array is read once before the loop and indexed for meta on each pass.
        KSerializer[] serializers = DataWithMetaDto.$cachedSerializer;
        Object data = null;
        List meta = null;
        // Bit 0 stands for data and bit 1 for meta; a complete input ends with mask 3.
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    data = input.decodeSerializableElement(desc, 0, elementSerializer, data);
                    mask |= 0x01;
                } else if (index == 1) {
                    // The previous meta is passed as the old value, and the result is cast to List
                    // for the constructor.
                    meta = (List) input.decodeSerializableElement(desc, 1, serializers[1], meta);
                    mask |= 0x02;
                } else {
                    // Any index other than 0, 1 or -1 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            } else {
                running = false;
            }
        }
        input.endStructure(desc);
        return new DataWithMetaDto(mask, data, meta);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
