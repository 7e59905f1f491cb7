/*
 * Encodes and decodes PushReadDto as a three-element structure with the keys all, ids and
 * typesNotify, each optional. The list element uses the serializer stored at index 2 of
 * PushReadDto.$childSerializers, in childSerializers, serialize and deserialize alike. Decoding
 * reads elements in whatever order the decoder reports and tracks them in a bit mask. The DTO
 * constructor then leaves absent elements null.
 */
package app.push.history;

import app.serializers.BooleanSerializer;
import app.serializers.GeneratedSerializer;
import app.serializers.PluginGeneratedSerialDescriptor;
import app.serializers.PluginHelperInterfacesKt;
import app.serializers.StringSerializer;
import app.ui.BuiltinSerializers;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import serialization.KSerializer;
import serialization.UnknownFieldException;

import java.util.List;

public final class PushReadDtoSerializer implements GeneratedSerializer<PushReadDto> {
    public static final PushReadDtoSerializer INSTANCE = new PushReadDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 matches the three addElement calls. true marks each element optional, so any
        // subset of the keys may be present.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.push.PushReadDto", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("all", true);
        pluginGeneratedSerialDescriptor.addElement("ids", true);
        pluginGeneratedSerialDescriptor.addElement("typesNotify", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer[] kSerializerArr = PushReadDto.$childSerializers;
        // Index 2 wraps the shared list serializer as nullable, so a null list is accepted as well
        // as a list of strings.
        return new KSerializer[]{BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(kSerializerArr[2])};
    }

    @Override
    public void serialize(Encoder encoder, PushReadDto value) {
        SerialDescriptor descriptor = PushReadDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Optional fields are written only when not null, unless defaults are requested
        if (output.shouldEncodeElementDefault(descriptor) || value.all != null) {
            output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, value.all);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.ids != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.ids);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.typesNotify != null) {
            // Uses the same list serializer that deserialize reads with, so the encoded and
            // decoded forms of typesNotify agree.
            output.encodeNullableSerializableElement(descriptor, 2, PushReadDto.$childSerializers[2], value.typesNotify);
        }
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public PushReadDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PushReadDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Read once before the loop, so the same list serializer serves every occurrence of
        // typesNotify.
        KSerializer[] kSerializerArr = PushReadDto.$childSerializers;
        Boolean all = null;
        boolean reading = true;
        int seen = 0;
        String ids = null;
        List typesNotify = null;
        while (reading) {
            // -1 ends the loop, indexes 0 to 2 set bits 1, 2 and 4 of seen, and any other index
            // throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    all = (Boolean) input.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, all);
                    seen |= 1;
                    break;
                case 1:
                    ids = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ids);
                    seen |= 2;
                    break;
                case 2:
                    // The current list is passed as the previous value, and the returned list
                    // replaces it in typesNotify.
                    typesNotify = (List) input.decodeNullableSerializableElement(descriptor, 2, kSerializerArr[2], typesNotify);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Only keys actually read set their bit. For input containing just ids the mask is 2, so
        // all and typesNotify stay null.
        return new PushReadDto(seen, all, ids, typesNotify);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
