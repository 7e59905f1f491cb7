/*
 * Encodes and decodes DocumentWebviewEventDto as a two-element structure: eventName at index 0,
 * required, and payload at index 1, optional and nullable. One shared instance and its descriptor
 * are built once in the static initializer. deserialize records which indices it read and leaves
 * the required-field check to the DTO constructor.
 */
package app.document;

import codecs.EmptyArrays;
import codecs.GeneratedCodec;
import codecs.GeneratedDescriptor;
import codecs.TextSerializer;

import descriptors.TypeDescriptor;

import encoding.StructureReader;
import encoding.StructureWriter;
import encoding.ValueReader;
import encoding.ValueWriter;

import serialization.UnexpectedIndexException;
import serialization.ValueSerializer;

import support.Checks;

import app.ui.BuiltinSerializers;

import java.util.Map;

public final class DocumentWebviewEventDtoSerializer implements GeneratedCodec {
    public static final DocumentWebviewEventDtoSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        DocumentWebviewEventDtoSerializer documentWebviewEventDtoSerializer = new DocumentWebviewEventDtoSerializer();
        INSTANCE = documentWebviewEventDtoSerializer;
        // Element order here must match the indices used in serialize and deserialize; payload is
        // flagged optional and eventName is not.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("profile.submitDocument.DocumentWebviewEventDto", documentWebviewEventDtoSerializer, 2);
        generatedDescriptor.addElement("eventName", false);
        generatedDescriptor.addElement("payload", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // The payload serializer is wrapped as nullable, so a null payload value is accepted as
        // well as a missing one.
        return new ValueSerializer[]{TextSerializer.INSTANCE, BuiltinSerializers.nullable(DocumentWebviewEventDto.serializers[1])};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        return EmptyArrays.SERIALIZERS;
    }

    @Override
    public final void serialize(ValueWriter encoder, Object obj) {
        DocumentWebviewEventDto documentWebviewEventDto = (DocumentWebviewEventDto) obj;
        Checks.checkNotNullParameter("encoder", encoder);
        Checks.checkNotNullParameter("value", documentWebviewEventDto);
        TypeDescriptor serialDescriptor = descriptor;
        StructureWriter writer = encoder.beginStructure(serialDescriptor);
        writer.encodeStringElement(0, documentWebviewEventDto.eventName, serialDescriptor);
        // Payload is written only when it is non-null or the writer asks for defaults, so a null
        // payload is normally left out of the output.
        if (writer.shouldEncodeElementDefault(serialDescriptor) || documentWebviewEventDto.payload != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 1, DocumentWebviewEventDto.serializers[1], documentWebviewEventDto.payload);
        }
        writer.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        Checks.checkNotNullParameter("decoder", decoder);
        TypeDescriptor serialDescriptor = descriptor;
        StructureReader reader = decoder.beginStructure(serialDescriptor);
        ValueSerializer[] serializers = DocumentWebviewEventDto.serializers;
        String eventName = null;
        Map map = null;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = reader.decodeElementIndex(serialDescriptor);
            // -1 from the reader ends the loop, after which the structure is closed.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                eventName = reader.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // An index the descriptor does not define throws UnexpectedIndexException.
                    throw new UnexpectedIndexException(index);
                }
                // The previously read map is handed back to the reader; a repeated eventName
                // simply overwrites the earlier one.
                map = (Map) reader.decodeNullableSerializableElement(serialDescriptor, 1, serializers[1], map);
                seenFields |= 2;
            }
        }
        reader.endStructure(serialDescriptor);
        // Example: input with only eventName leaves seenFields = 1, so payload is null. Input with
        // only payload leaves 2, and the constructor throws for the missing eventName.
        return new DocumentWebviewEventDto(seenFields, eventName, map);
    }
}
