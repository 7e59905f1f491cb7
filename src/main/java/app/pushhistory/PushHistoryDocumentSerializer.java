/*
 * Encodes and decodes PushHistoryDocument as a two-element structure: index 0 is packageId and
 * index 1 is docIds. The list serializer comes from slot 1 of the model's shared childSerializers
 * array, so changing that slot affects both directions. Decoding tracks the indices it sees in a
 * mask that the model constructor checks.
 */
package app.pushhistory;

import app.descriptors.TypeDescriptor;
import app.encoding.StructureDecoder;
import app.encoding.StructureEncoder;
import app.encoding.ValueDecoder;
import app.encoding.ValueEncoder;
import app.serialization.UnknownElementException;
import app.serialization.ValueSerializer;
import app.serializers.EmptySerializers;
import app.serializers.GeneratedDescriptor;
import app.serializers.GeneratedModelSerializer;
import app.serializers.IntValueSerializer;
import app.ui.BuiltinSerializers;
import app.ui3.Checks;

import java.util.List;

public final class PushHistoryDocumentSerializer implements GeneratedModelSerializer {
    public static final PushHistoryDocumentSerializer instance;
    private static final TypeDescriptor descriptor;

    static {
        PushHistoryDocumentSerializer serializer = new PushHistoryDocumentSerializer();
        instance = serializer;
        // The element count of 2 must match the two addElement calls, whose order fixes indices 0
        // and 1.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ru.d8.ae.domain.models.push.PushHistoryDocument", serializer, 2);
        generatedDescriptor.addElement("packageId", false);
        generatedDescriptor.addElement("docIds", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        ValueSerializer[] serializers = PushHistoryDocument.childSerializers;
        // Both serializers are wrapped as nullable. The list serializer is read from the model's
        // array instead of being built again.
        return new ValueSerializer[]{BuiltinSerializers.nullable(IntValueSerializer.instance), BuiltinSerializers.nullable(serializers[1])};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Checks.checkNotNullParameter("decoder", decoder);
        TypeDescriptor typeDescriptor = descriptor;
        StructureDecoder structure = decoder.beginStructure(typeDescriptor);
        ValueSerializer[] serializers = PushHistoryDocument.childSerializers;
        boolean decoding = true;
        Integer packageId = null;
        List docIds = null;
        int seenMask = 0;
        while (decoding) {
            int index = structure.decodeElementIndex(typeDescriptor);
            // The nested checks act as a switch: -1 ends the loop, 1 reads docIds, 0 reads
            // packageId, and anything else throws UnknownElementException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownElementException(index);
                    }
                    docIds = (List) structure.decodeNullableSerializableElement(typeDescriptor, 1, serializers[1], docIds);
                    // Bit 2 marks docIds as seen even when its decoded value is null.
                    seenMask |= 2;
                } else {
                    packageId = (Integer) structure.decodeNullableSerializableElement(typeDescriptor, 0, IntValueSerializer.instance, packageId);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        structure.endStructure(typeDescriptor);
        // The constructor requires seenMask 3. A structure with only docIds leaves 2 and is
        // rejected.
        return new PushHistoryDocument(seenMask, packageId, docIds);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        PushHistoryDocument value = (PushHistoryDocument) obj;
        Checks.checkNotNullParameter("encoder", encoder);
        Checks.checkNotNullParameter("value", value);
        TypeDescriptor typeDescriptor = descriptor;
        StructureEncoder structure = encoder.beginStructure(typeDescriptor);
        // Both elements are written every time, nulls included, so the output carries both fields
        // the decode check needs.
        structure.encodeNullableSerializableElement(typeDescriptor, 0, IntValueSerializer.instance, value.packageId);
        structure.encodeNullableSerializableElement(typeDescriptor, 1, PushHistoryDocument.childSerializers[1], value.docIds);
        structure.endStructure(typeDescriptor);
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        // No type parameters to serialize.
        return EmptySerializers.empty;
    }
}
