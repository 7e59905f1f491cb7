/*
 * Converts DocumentContentDto to and from any Encoder or Decoder as a four-element structure of
 * strings. The static block creates the singleton and its descriptor, and serialize, deserialize
 * and childSerializers all use the same element order: 0 name, 1 type, 2 base64, 3 ext.
 * deserialize accepts elements in any order, records which ones arrived in a bit mask, and leaves
 * the check for required fields to the DTO constructor.
 */
package edo;

import app.serializers.EmptySerializers;
import app.serializers.GeneratedSerializer;
import app.serializers.PluginGeneratedSerialDescriptor;
import app.serializers.StringSerializer;
import app.ui3.Intrinsics;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import org.jetbrains.annotations.NotNull;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class DocumentContentDtoSerializer implements GeneratedSerializer {
    public static final DocumentContentDtoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor is built, because the descriptor
        // constructor receives this serializer.
        DocumentContentDtoSerializer documentContentDtoSerializer = new DocumentContentDtoSerializer();
        instance = documentContentDtoSerializer;

        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.d8.ae.data.model.edo.DocumentContentDto", documentContentDtoSerializer, 4
        );


        // The false flag marks each element as not optional, which matches the constructor's
        // requirement for all four bits.
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("type", false);
        pluginDescriptor.addElement("base64", false);
        pluginDescriptor.addElement("ext", false);

        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One string serializer per element, indexed exactly like the descriptor's elements.
        KSerializer[] result = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        result[0] = stringSerializer;
        result[1] = stringSerializer;
        result[2] = stringSerializer;
        result[3] = stringSerializer;
        return result;
    }

    @Override
    public void serialize(@NotNull Encoder encoder, Object value) {
        DocumentContentDto dto = (DocumentContentDto) value;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", dto);

        SerialDescriptor descriptor = DocumentContentDtoSerializer.descriptor;
        // Each value is written by its descriptor index inside one begin and end structure pair,
        // so the index order must stay in step with the static block.
        CompositeEncoder output = encoder.beginStructure(descriptor);


        output.encodeStringElement(0, dto.name, descriptor);
        output.encodeStringElement(1, dto.type, descriptor);
        output.encodeStringElement(2, dto.base64, descriptor);
        output.encodeStringElement(3, dto.ext, descriptor);

        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);

        SerialDescriptor descriptor = DocumentContentDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // Bit n is set when element n is decoded. For example, reading name and ext gives bits = 1
        // | 8 = 9.
        int bits = 0;
        // Variables that hold decoded data
        String name = null;
        String type = null;
        String base64 = null;
        String ext = null;


        boolean continuing = true;
        while (continuing) {
            // The decoder chooses the order. A value of -1 ends the loop, and the same element
            // arriving twice just overwrites the earlier value.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // we've successfully decoded all properties
                case -1:
                    continuing = false;
                    break;

                case 0:
                    name = input.decodeStringElement(descriptor, 0);
                    bits |= 1;
                    break;
                case 1:
                    type = input.decodeStringElement(descriptor, 1);
                    bits |= 2;
                    break;
                case 2:
                    base64 = input.decodeStringElement(descriptor, 2);
                    bits |= 4;
                    break;
                case 3:
                    ext = input.decodeStringElement(descriptor, 3);
                    bits |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 aborts decoding rather than being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);

        // Missing elements stay null here, and the constructor rejects them through the bit mask.
        return new DocumentContentDto(bits, name, type, base64, ext);
    }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
