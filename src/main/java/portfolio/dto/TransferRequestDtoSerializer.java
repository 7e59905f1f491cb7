/*
 * Converts a TransferRequestDto to and from kotlinx.serialization's structured form. serialize
 * writes the four fields in a fixed order. deserialize takes elements in whatever order the
 * decoder yields them, records each in a bitmask and passes that mask to the DTO's constructor.
 * The descriptor is built once in the static block and shared by both directions and
 * getDescriptor, so the element indices used everywhere must follow the addElement order.
 */
package portfolio.dto;

import app.serializers.EmptySerializers;
import app.ui3.KotlinChecks;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for TransferRequestDto with four required elements: source, destination, amount, note.
 */
public final class TransferRequestDtoSerializer implements GeneratedSerializer {

    /**
     * This field comes before the static block in the source, so INSTANCE is already set when the
     * block passes it to the descriptor.
     */
    public static final TransferRequestDtoSerializer INSTANCE = new TransferRequestDtoSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * The array is indexed like the descriptor: 0, 1 and 3 are strings and 2 is the float amount,
     * so reordering either one breaks the mapping.
     */
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, FloatSerializer.INSTANCE, stringSerializer};
    }

    public final void serialize(Encoder encoder, Object value) {
        TransferRequestDto dto = (TransferRequestDto) value;
        KotlinChecks.checkNotNullParameter("encoder", encoder);
        KotlinChecks.checkNotNullParameter("value", dto);
        SerialDescriptor serialDesc = descriptor;
        // Every field is written between beginStructure and endStructure on the same descriptor,
        // and each index matches its addElement position.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, dto.source);
        output.encodeStringElement(serialDesc, 1, dto.destination);
        output.encodeFloatElement(serialDesc, 2, dto.amount);
        output.encodeStringElement(serialDesc, 3, dto.note);
        output.endStructure(serialDesc);
    }

    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.INSTANCE;
    }

    public final Object deserialize(Decoder decoder) {
        // Bits 1, 2, 4, 8 record indices 0..3; the constructor needs all four, 15.
        int seen = 0;
        KotlinChecks.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String source = null;
        String destination = null;
        // The defaults remain only when an element is absent, and the missing bit in seen then
        // reports it.
        float amount = 0.0f;
        String note = null;
        while (true) {
            // -1 means the decoder has no more elements, which ends the loop.
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                source = input.decodeStringElement(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                destination = input.decodeStringElement(serialDesc, 1);
                seen |= 2;
            } else if (index == 2) {
                amount = input.decodeFloatElement(serialDesc, 2);
                seen |= 4;
            } else if (index == 3) {
                note = input.decodeStringElement(serialDesc, 3);
                seen |= 8;
            } else {
                // Any index outside 0..3 fails at once instead of being skipped.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // For example, input without the note yields seen = 1|2|4 = 7 rather than 15.
        return new TransferRequestDto(seen, source, destination, amount, note);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.portfolio.TransferRequestDto", INSTANCE, 4);
        // The false argument marks each element as not optional, and the call order fixes indices
        // 0 to 3.
        pluginGeneratedSerialDescriptor.addElement("source", false);
        pluginGeneratedSerialDescriptor.addElement("destination", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("note", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
