/*
 * Converts MacDocumentDto to and from a two-element structure whose elements are named docId and
 * hash. serialize writes both as plain string elements in index order. deserialize reads elements
 * in whatever order the decoder reports and marks each one in a bitmask. It hands that mask to the
 * MacDocumentDto constructor, which rejects a record missing either element. MacSettingsDto builds
 * its docs list serializer from INSTANCE.
 */
package edo;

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

public final class MacDocumentDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is created before the static block runs, so the descriptor built there can refer to
     * it.
     */
    public static final MacDocumentDtoSerializer INSTANCE = new MacDocumentDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer serves both elements: index 0 is docId and index 1 is hash.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MacDocumentDto value = (MacDocumentDto) obj;
        h8.t_2.T("encoder", encoder);
        h8.t_2.T("value", value);

        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        // The arguments here are index, value and descriptor in that order, unlike the
        // descriptor-first calls elsewhere.
        composite.A(0, value.docId, descriptor);
        composite.A(1, value.hash, descriptor);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ab.g0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h8.t_2.T("decoder", decoder);

        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);

        String docId = null;
        String hash = null;

        boolean isReading = true;
        // Bit 0 marks docId and bit 1 marks hash; input with both gives 3.
        int fields = 0;

        while (isReading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    isReading = false;
                    break;
                case 0:
                    // A repeated docId key overwrites the local, so the last value read wins.
                    docId = composite.decodeStringElement(descriptor, 0);
                    fields |= 1;
                    break;
                case 1:
                    hash = composite.decodeStringElement(descriptor, 1);
                    fields |= 2;
                    break;
                default:
                    // An index outside 0 and 1 stops decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(descriptor);
        return new MacDocumentDto(fields, docId, hash);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The order docId then hash fixes the indices used above, and both elements are marked not
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.edo.MacDocumentDto", INSTANCE, 2);
        serialDescriptor.addElement("docId", false);
        serialDescriptor.addElement("hash", false);
        descriptor = serialDescriptor;
    }
}
