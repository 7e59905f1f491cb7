/*
 * Reads and writes NspkResponseDto through a serial descriptor with two optional elements, version
 * and dictionary. serialize skips each one when it holds the value the constructor would fill in
 * by default. deserialize gathers the elements present into a bit mask and passes it to the
 * constructor, which supplies the defaults. Unlike the bank serializer, no element is required
 * here.
 */
package app.jalnovio;

import app.serialization.KSerializer;
import app.serialization.UnknownFieldException;

import app.serialization.descriptors.SerialDescriptor;

import app.serialization.encoding.Decoder;
import app.serialization.encoding.Encoder;

import app.collections.EmptyList;

import app.serializers.EmptySerializers;
import app.serializers.GeneratedSerializer;
import app.serializers.PluginGeneratedSerialDescriptor;
import app.serializers.StringSerializer;

import app.ui.BuiltinSerializers;

import app.ui3.Intrinsics;

import java.util.List;

public final class NspkResponseDtoSerializer implements GeneratedSerializer {
    public static final NspkResponseDtoSerializer INSTANCE = new NspkResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are marked optional, so input with neither key decodes to a null version
        // and an empty dictionary.
        var pluginElement = new PluginGeneratedSerialDescriptor(
            "ru.d8.ae.data.model.nspk.NSPKResponseDto",
            INSTANCE,
            2
        );
        pluginElement.addElement("version", true);
        pluginElement.addElement("dictionary", true);
        descriptor = pluginElement;
    }

    @Override
    public final KSerializer[] childSerializers() {
        var serializers = NspkResponseDto.SERIALIZERS;
        // Both entries are wrapped as nullable, so explicit nulls in the input decode without
        // error.
        return new KSerializer[]{
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable(serializers[1])
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        var descriptorInstance = descriptor;
        var dto = (NspkResponseDto) value;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", dto);
        var compositeEncoder = encoder.beginStructure(descriptorInstance);
        var companion = NspkResponseDto.Companion;

        // version is written only when it is non-null or the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptorInstance) || dto.version != null) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptorInstance,
                0,
                StringSerializer.INSTANCE,
                dto.version
            );
        }

        // The dictionary is skipped when areEqual reports it equal to EmptyList.INSTANCE, the same
        // value the constructor fills in when the element is missing.
        if (compositeEncoder.shouldEncodeElementDefault(descriptorInstance) || !Intrinsics.areEqual(
                dto.dictionary,
                EmptyList.INSTANCE
            )) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptorInstance,
                1,
                NspkResponseDto.SERIALIZERS[1],
                dto.dictionary
            );
        }

        compositeEncoder.endStructure(descriptorInstance);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        var descriptorInstance = descriptor;
        Intrinsics.checkNotNullParameter("decoder", decoder);
        var compositeDecoder = decoder.beginStructure(descriptorInstance);
        var serializers = NspkResponseDto.SERIALIZERS;
        String version = null;
        List dictionary = null;
        // bit mask of the elements that were present in the input
        var field = 0;
        var isComplete = true;

        // Decoding continues until decodeElementIndex returns -1; a later duplicate of an element
        // replaces the earlier value.
        while (isComplete) {
            var elemIndex = compositeDecoder.decodeElementIndex(descriptorInstance);
            if (elemIndex == -1) {
                isComplete = false;
            } else if (elemIndex == 0) {
                version = (String) compositeDecoder.decodeNullableSerializableElement(
                    descriptorInstance,
                    0,
                    StringSerializer.INSTANCE,
                    version
                );
                field |= 1;
            } else if (elemIndex != 1) {
                throw new UnknownFieldException(elemIndex);
            } else {
                // The earlier value is passed as the old value, and the cast expects the list
                // produced by SERIALIZERS[1].
                dictionary = (List) compositeDecoder.decodeNullableSerializableElement(
                    descriptorInstance,
                    1,
                    serializers[1],
                    dictionary
                );
                field |= 2;
            }
        }

        compositeDecoder.endStructure(descriptorInstance);
        // Missing elements are resolved by the constructor: input with only dictionary gives field
        // 2, so version stays null.
        return new NspkResponseDto(field, version, dictionary);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
