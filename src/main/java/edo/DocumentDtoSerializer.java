/*
 * Converts DocumentDto to and from a twelve-element structure. It holds four required values, id,
 * signed, typeDescr and type, plus eight optional nullable strings or Instant2 timestamps. The
 * static block builds the singleton and descriptor, and serialize, deserialize and
 * childSerializers must all keep the same index order. Optional elements are written only when
 * they are non-null or when the encoder asks for defaults. deserialize collects whichever elements
 * arrive into local values and a bit mask and hands both to DocumentDto's constructor.
 */
package edo;

import app.serializers.BooleanSerializer;
import app.serializers.EmptySerializers;
import app.serializers.GeneratedSerializer;
import app.serializers.PluginGeneratedSerialDescriptor;
import app.serializers.StringSerializer;
import app.ui.BuiltinSerializers;
import app.ui3.Intrinsics;

import datetime.Instant2;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import org.jetbrains.annotations.NotNull;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import timeserializers.InstantSerializer;

public final class DocumentDtoSerializer implements GeneratedSerializer {
    public static final DocumentDtoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // Assigned before the descriptor is created, because the descriptor constructor receives
        // the serializer itself.
        DocumentDtoSerializer documentDtoSerializer = new DocumentDtoSerializer();
        instance = documentDtoSerializer;

        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.d8.ae.data.model.edo.DocumentDto", documentDtoSerializer, 12
        );
        // Element names here are the wire names: index 0 is written as "id" although the DTO field
        // is documentId. A true second argument marks an element optional (1, 4, 6 to 11).
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("perf", true);
        pluginDescriptor.addElement("signed", false);
        pluginDescriptor.addElement("typeDescr", false);
        pluginDescriptor.addElement("typeAnnotation", true);
        pluginDescriptor.addElement("type", false);
        pluginDescriptor.addElement("subtype", true);
        pluginDescriptor.addElement("perfDate", true);
        pluginDescriptor.addElement("signFrom", true);
        pluginDescriptor.addElement("created", true);
        pluginDescriptor.addElement("packageId", true);
        pluginDescriptor.addElement("state", true);

        descriptor = pluginDescriptor;
    }

    @NotNull
    @Override
    public KSerializer[] childSerializers() {
        // Array position equals element index. Required slots use the plain string or boolean
        // serializer, and each optional slot wraps its serializer with getNullable.
        KSerializer stringSerializer = BuiltinSerializers.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableInstantSerializer = BuiltinSerializers.getNullable(InstantSerializer.INSTANCE);

        return new KSerializer[]{
                StringSerializer.INSTANCE,
                stringSerializer,
                BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializers.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                BuiltinSerializers.getNullable(StringSerializer.INSTANCE),
                nullableInstantSerializer,
                BuiltinSerializers.getNullable(InstantSerializer.INSTANCE),
                BuiltinSerializers.getNullable(InstantSerializer.INSTANCE),
                BuiltinSerializers.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializers.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull Object value) {
        DocumentDto dto = (DocumentDto) value;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", dto);

        SerialDescriptor descriptor = DocumentDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // Required elements are always written, each with its fixed index from the descriptor.
        output.encodeStringElement(0, dto.documentId, descriptor);
        // An optional null element is left out unless shouldEncodeElementDefault says defaults
        // must be emitted. For example, with perf null and defaults off, element 1 is not written
        // at all, and a later decode simply leaves its bit 2 unset.
        if (output.shouldEncodeElementDefault(descriptor) || dto.perf != null)
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dto.perf);
        output.encodeBooleanElement(descriptor, 2, dto.signed);
        output.encodeStringElement(3, dto.typeDescr, descriptor);
        if (output.shouldEncodeElementDefault(descriptor) || dto.typeAnnotation != null)
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, dto.typeAnnotation);
        output.encodeStringElement(5, dto.type, descriptor);
        if (output.shouldEncodeElementDefault(descriptor) || dto.subtype != null)
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, dto.subtype);
        if (output.shouldEncodeElementDefault(descriptor) || dto.perfDate != null)
            output.encodeNullableSerializableElement(descriptor, 7, InstantSerializer.INSTANCE, dto.perfDate);
        if (output.shouldEncodeElementDefault(descriptor) || dto.signFrom != null)
            output.encodeNullableSerializableElement(descriptor, 8, InstantSerializer.INSTANCE, dto.signFrom);
        if (output.shouldEncodeElementDefault(descriptor) || dto.created != null)
            output.encodeNullableSerializableElement(descriptor, 9, InstantSerializer.INSTANCE, dto.created);
        if (output.shouldEncodeElementDefault(descriptor) || dto.packageId != null)
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, dto.packageId);
        if (output.shouldEncodeElementDefault(descriptor) || dto.state != null)
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, dto.state);

        output.endStructure(descriptor);
    }

    @NotNull
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);

        SerialDescriptor descriptor = DocumentDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // Bit n of bits marks element n as decoded, and unseen values keep these initial nulls or
        // false.
        int bits = 0;
        // Variables that hold decoded data
        Instant2 signFrom = null, perfDate = null, created = null;
        String subtype = null, type = null, typeAnnotation = null, typeDescr = null, documentId = null, packageId = null, state = null, perf = null;
        boolean signed = false;

        boolean continuing = true;

        while (continuing) {
            // Elements may come in any order. Index -1 ends the loop, and a repeated index
            // overwrites the earlier value.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    continuing = false;
                    break;
                case 0:
                    documentId = input.decodeStringElement(descriptor, 0);
                    bits |= 1;
                    break;
                case 1:
                    // The current value of perf is passed in as the previous value, so a repeated
                    // element can be merged with or replace what was decoded before.
                    perf = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, perf);
                    bits |= 2;
                    break;
                case 2:
                    signed = input.decodeBooleanElement(descriptor, 2);
                    bits |= 4;
                    break;
                case 3:
                    typeDescr = input.decodeStringElement(descriptor, 3);
                    bits |= 8;
                    break;

                case 4:
                    typeAnnotation = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, typeAnnotation);
                    bits |= 16;
                    break;

                case 5:
                    type = input.decodeStringElement(descriptor, 5);
                    bits |= 32;
                    break;

                case 6:
                    subtype = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, subtype);
                    bits |= 64;
                    break;

                case 7:
                    // The three timestamps go through InstantSerializer and are cast back to
                    // Instant2.
                    perfDate = (Instant2) input.decodeNullableSerializableElement(descriptor, 7, InstantSerializer.INSTANCE, perfDate);
                    bits |= 128;
                    break;

                case 8:
                    signFrom = (Instant2) input.decodeNullableSerializableElement(descriptor, 8, InstantSerializer.INSTANCE, signFrom);
                    bits |= 256;
                    break;

                case 9:
                    created = (Instant2) input.decodeNullableSerializableElement(descriptor, 9, InstantSerializer.INSTANCE, created);
                    bits |= 512;
                    break;

                case 10:
                    packageId = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, packageId);
                    // 0x400 and 0x800 are bits 10 and 11, continuing the one-bit-per-index
                    // pattern.
                    bits |= 0x400;
                    break;

                case 11:
                    state = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, state);
                    bits |= 0x800;
                    break;
                default:
                    // An index beyond 11 stops decoding instead of being ignored.
                    throw new UnknownFieldException(index);

            }
        }

        input.endStructure(descriptor);
        // The mask tells the constructor which elements appeared. For example, decoding only id,
        // signed, typeDescr and type gives 1 + 4 + 8 + 32 = 45.
        return new DocumentDto(bits, documentId, perf, signed, typeDescr, typeAnnotation, type, subtype, perfDate, signFrom, created, packageId, state);
    }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
