/*
 * Converts ResendToSignatureRequestDto to and from a one-element structure. Its single string
 * element is read from and written to the pkg field under the serial name package. serialize
 * writes that one string. deserialize loops until DECODE_DONE and sets bit 0 of a mask when the
 * element arrives. It then passes the mask and the value to the ResendToSignatureRequestDto
 * constructor. Input without the package key gives a mask of 0 and pkg null.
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

public final class ResendToSignatureRequestDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is set before the static block runs, so the descriptor is created with a non-null
     * serializer reference.
     */
    public static final ResendToSignatureRequestDtoSerializer INSTANCE = new ResendToSignatureRequestDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ResendToSignatureRequestDto value = (ResendToSignatureRequestDto) obj;
        h8.t_2.T("encoder", encoder);
        h8.t_2.T("value", value);

        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        // value.pkg is written as element 0, the only index the descriptor declares.
        composite.A(0, value.pkg, descriptor);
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

        String pkg = null;

        boolean isReading = true;
        int fields = 0;

        while (isReading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    isReading = false;
                    break;
                case 0:
                    // A repeated package key overwrites pkg, so the last value read is kept.
                    pkg = composite.decodeStringElement(descriptor, 0);
                    fields |= 1;
                    break;
                default:
                    // Any index other than 0 ends decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(descriptor);
        return new ResendToSignatureRequestDto(fields, pkg);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.edo.ResendToSignatureRequestDto", INSTANCE, 1);
        // The field pkg appears as package in the serial form, and the element is not optional.
        serialDescriptor.addElement("package", false);
        descriptor = serialDescriptor;
    }
}
