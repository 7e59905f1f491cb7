/*
 * Converts DocumentIfoDto to and from serial form with a two-element descriptor, docId at index 0
 * and an optional packageId at index 1. serialize always writes docId and writes packageId only
 * when it is non-null or when the format encodes defaults. deserialize reads elements in any
 * order, marks each one in a bitmask, and hands that mask to the DTO constructor, which enforces
 * that docId arrived.
 */
package portfolio.dto;

import app.serializers.EmptySerializers;
import app.ui.BuiltinSerializers;
import app.ui3.KotlinChecks;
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

public final class DocumentIfoDtoSerializer implements GeneratedSerializer {

    /**
     * Created before the static block runs, so the descriptor receives a non-null INSTANCE.
     */
    public static final DocumentIfoDtoSerializer INSTANCE = new DocumentIfoDtoSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * Index 1 is wrapped by getNullable because packageId may be null; serialize and deserialize
     * use StringSerializer directly, so a type change must be repeated there.
     */
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializers.getNullable(stringSerializer)};
    }

    public final void serialize(Encoder encoder, Object value) {
        DocumentIfoDto dto = (DocumentIfoDto) value;
        KotlinChecks.checkNotNullParameter("encoder", encoder);
        KotlinChecks.checkNotNullParameter("value", dto);
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, dto.docId);
        // With defaults off, a null packageId is left out of the output entirely and decodes back
        // to null.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || dto.packageId != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, dto.packageId);
        }

        output.endStructure(serialDesc);
    }

    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.INSTANCE;
    }

    /**
     * Nested index checks: -1 ends the loop, 0 reads docId and sets bit 1, 1 reads packageId and
     * sets bit 2, and anything else throws UnknownFieldException.
     */
    public final Object deserialize(Decoder decoder) {
        int bitMask0 = 0;
        KotlinChecks.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String docId = null;
        String packageId = null;
        boolean isDecodingFields = true;
        while (isDecodingFields) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    packageId = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, packageId);
                    bitMask0 |= 2;
                } else {
                    docId = input.decodeStringElement(serialDesc, 0);
                    bitMask0 |= 1;
                }
            } else {
                isDecodingFields = false;
            }
        }
        input.endStructure(serialDesc);
        // Example: input with only docId gives bitMask0 1, so the DTO is built with packageId
        // null; input with only packageId gives 2, and the constructor throws.
        return new DocumentIfoDto(bitMask0, docId, packageId);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.portfolio.DocumentIfoDto", INSTANCE, 2);
        // Wire keys equal the field names; only packageId is optional, which matches the single
        // required bit checked in the DTO constructor.
        pluginGeneratedSerialDescriptor.addElement("docId", false);
        pluginGeneratedSerialDescriptor.addElement("packageId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
