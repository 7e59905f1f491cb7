/*
 * Encodes and decodes PackageDocumentsDto as a structure with an optional packageId string and a
 * required docs list. The docs element always uses the list serializer from
 * PackageDocumentsDto.childSerializers[1], so encoding, decoding and childSerializers share one
 * instance. deserialize builds a bitmask of the elements it read and passes it to the
 * PackageDocumentsDto constructor. That constructor requires the docs bit and sets packageId to
 * null when its bit is absent.
 */
package edo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import encoding.Encoder;
import app.serializers.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PackageDocumentsDtoSerializer implements GeneratedSerializer {
    public static final PackageDocumentsDtoSerializer INSTANCE = new PackageDocumentsDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = PackageDocumentsDto.childSerializers;
        // The shared array holds null in slot 0, so packageId gets its own serializer here, passed
        // through D8.e_2.w0.
        return new KSerializer[]{D8.e_2.w0(StringSerializer.INSTANCE), serializers[1]};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PackageDocumentsDto value = (PackageDocumentsDto) obj;
        h8.t_2.T("encoder", encoder);
        h8.t_2.T("value", value);

        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        PackageDocumentsDtoCompanion companion = PackageDocumentsDto.Companion;

        // The optional packageId is written only when defaults are encoded or it is set
        if (composite.m(descriptor) || value.packageId != null) {
            // When composite.m(descriptor) is false and packageId is null, element 0 is left out
            // of the output. Reading that output back leaves bit 0 clear, so packageId comes back
            // as null.
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.packageId);
        }

        composite.encodeSerializableElement(descriptor, 1, PackageDocumentsDto.childSerializers[1], value.docs);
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
        KSerializer[] serializers = PackageDocumentsDto.childSerializers;

        String packageId = null;
        java.util.List docs = null;

        boolean isReading = true;
        // Bit 0 marks packageId and bit 1 marks docs. Input with only docs gives 2, which the
        // constructor accepts with packageId null.
        int fields = 0;

        while (isReading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    isReading = false;
                    break;
                case 0:
                    // A packageId present with a null value still sets bit 0, and the stored field
                    // is null in that case as well.
                    packageId = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, packageId);
                    fields |= 1;
                    break;
                case 1:
                    docs = (java.util.List) composite.decodeSerializableElement(descriptor, 1, serializers[1], docs);
                    fields |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 ends decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(descriptor);
        return new PackageDocumentsDto(fields, packageId, docs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.edo.PackageDocumentsDto", INSTANCE, 2);
        // true marks packageId as optional, which matches the constructor accepting a missing bit
        // 0; docs is required.
        serialDescriptor.addElement("packageId", true);
        serialDescriptor.addElement("docs", false);
        descriptor = serialDescriptor;
    }
}
