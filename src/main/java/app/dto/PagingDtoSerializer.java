/*
 * Serializes PagingDto using an item serializer fixed at construction. serialize writes the three
 * counts through output.B and then items, and deserialize gathers presence bits 0 to 3. The item
 * list's serializer is rebuilt from elementSerializer with ab.d_2 in childSerializers, serialize
 * and deserialize alike, so all three must build it the same way. The required-element check is
 * left to the PagingDto constructor, which needs every bit set.
 */
package app.dto;

import app.ui3.t_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class PagingDtoSerializer implements app.serializers.GeneratedSerializer {

    /**
     * Serializer for a single item; the list serializer is derived from it on each use rather than
     * stored.
     */
    public final KSerializer elementSerializer;
    private final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    public PagingDtoSerializer(KSerializer typeSerial0) {
        t_2.T("typeSerial0", typeSerial0);
        // Four elements in the order total, offset, limit, items, all non-optional.
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.PagingDto", this, 4);
        descriptor.addElement("total", false);
        descriptor.addElement("offset", false);
        descriptor.addElement("limit", false);
        descriptor.addElement("items", false);
        this.descriptor = descriptor;
        this.elementSerializer = typeSerial0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Builds a new ab.d_2 around elementSerializer on each call; the array follows element
        // order with the list last.
        KSerializer list = new ab.d_2(elementSerializer, 0);
        IntSerializer intS = IntSerializer.INSTANCE;
        return new KSerializer[]{intS, intS, intS, list};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PagingDto obj = (PagingDto) value;
        t_2.T("encoder", encoder);
        t_2.T("value", obj);
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The three counts go to output.B with their indexes, and items follows as element 3;
        // nothing is skipped, since no element is optional.
        output.B(0, obj.total, desc);
        output.B(1, obj.offset, desc);
        output.B(2, obj.limit, desc);
        output.encodeSerializableElement(desc, 3, new ab.d_2(elementSerializer, 0), obj.items);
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
        boolean running = true;
        // The counts start at 0, and the constructor rejects any result whose bit for an element
        // was never set.
        int total = 0;
        int offset = 0;
        int limit = 0;
        List items = null;
        // index accumulates the presence bits and is passed to the constructor as the mask; a
        // complete input ends at 15.
        int index = 0;
        while (running) {
            int decodeIndex = input.decodeElementIndex(desc);
            switch (decodeIndex) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    total = input.decodeIntElement(desc, 0);
                    index = index | 0x01;
                    break;
                }
                case 1: {
                    offset = input.decodeIntElement(desc, 1);
                    index = index | 0x02;
                    break;
                }
                case 2: {
                    limit = input.decodeIntElement(desc, 2);
                    index = index | 0x04;
                    break;
                }
                case 3: {
                    // The list serializer is built again here, and the earlier items value is
                    // passed as the old value for a repeated element.
                    items = (List) input.decodeSerializableElement(desc, 3, new ab.d_2(elementSerializer, 0), items);
                    index = index | 0x08;
                    break;
                }
                default: {
                    // Any index outside 0 to 3 (other than -1) throws UnknownFieldException.
                    throw new UnknownFieldException(decodeIndex);
                }
            }
        }
        input.endStructure(desc);
        return new PagingDto(index, total, offset, limit, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
