/*
 * Reads and writes ImageDto as a structure with one optional, nullable string element, "url",
 * which maps to defaultUrl. The descriptor, built once in the static initializer after INSTANCE
 * exists, is shared by every method. Writing omits a null url unless the encoder asks for
 * defaults. Reading accepts an absent or null url and yields an ImageDto holding null, so unlike a
 * required field nothing is ever reported missing.
 */
package app.model.common;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serializers.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of ImageDto: one optional "url" element; a missing or null url reads as null.
 */
public final class ImageDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must stay above the static block, because the descriptor's constructor is handed
     * INSTANCE and static fields initialise in textual order.
     */
    public static final ImageDtoSerializer INSTANCE = new ImageDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.model.common.ImageDto", INSTANCE, 1);
        // Passing true marks "url" as optional, so input without it is not an error.
        desc.addElement("url", true);
        descriptor = desc;
    }

    private ImageDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper lets the element carry an explicit null as well as a string.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ImageDto image = (ImageDto) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Null counts as the default here. For example, with a Json that does not encode defaults,
        // ImageDto(null) writes {}, while ImageDto("a") writes {"url":"a"}.
        if (output.shouldEncodeElementDefault(descriptor, 0) || image.defaultUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, image.defaultUrl);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String url = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // The current url is passed in as the previous value; if "url" repeats, the last
            // occurrence wins.
            url = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, url);
        }
        input.endStructure(descriptor);
        // There is no missing-field check: when "url" never appears, url stays null.
        return new ImageDto(url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
