/*
 * Reads and writes DocumentsCheckDto as a two-element structure whose serial names are DocId and
 * Text, in that index order. serialize writes both elements through the nullable path, so a null
 * docId or text is still written. deserialize loops over element indices until DECODE_DONE and
 * records which elements arrived in a bitmask. The required-field check is left to the
 * DocumentsCheckDto constructor. The descriptor is built once in the static block and returned by
 * getDescriptor.
 */
package edo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DocumentsCheckDtoSerializer implements GeneratedSerializer {
    public static final DocumentsCheckDtoSerializer INSTANCE = new DocumentsCheckDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Both string serializers are passed through D8.e_2.w0; their order has to match element
        // indices 0 and 1.
        return new KSerializer[]{D8.e_2.w0(StringSerializer.INSTANCE), D8.e_2.w0(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DocumentsCheckDto value = (DocumentsCheckDto) obj;
        h8.t_2.T("encoder", encoder);
        h8.t_2.T("value", value);

        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indices 0 and 1 must match the addElement order in the static block.
        composite.encodeNullableSerializableElement(descriptor, 0, stringSerializer, value.docId);
        composite.encodeNullableSerializableElement(descriptor, 1, stringSerializer, value.text);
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
        String text = null;

        boolean isReading = true;
        // fields gains bit 0 for docId and bit 1 for text. Input that carries only DocId gives 1,
        // which the constructor rejects.
        int fields = 0;

        while (isReading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    isReading = false;
                    break;
                case 0:
                    // The current docId is passed in as the previous value, so a repeated key is
                    // decoded with the earlier value at hand.
                    docId = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, docId);
                    fields |= 1;
                    break;
                case 1:
                    text = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, text);
                    fields |= 2;
                    break;
                default:
                    // Any index other than 0, 1 or DECODE_DONE ends decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(descriptor);
        return new DocumentsCheckDto(fields, docId, text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is declared above this block, so it is already set when passed here. The two
        // elements are added with false, meaning not optional, which matches the 0b11 mask in
        // DocumentsCheckDto.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.edo.DocumentsCheckDto", INSTANCE, 2);
        serialDescriptor.addElement("DocId", false);
        serialDescriptor.addElement("Text", false);
        descriptor = serialDescriptor;
    }
}
