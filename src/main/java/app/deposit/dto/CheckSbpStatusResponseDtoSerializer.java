/*
 * Converts CheckSbpStatusResponseDto to and from any kotlinx.serialization format with one
 * required int element, status. deserialize reads element indices until the decoder reports the
 * end and notes each element seen in a bitmask. It hands that mask to the DTO constructor, which
 * enforces presence. serialize writes status unconditionally. The static block creates INSTANCE
 * before the descriptor, which is constructed with it.
 */
package app.deposit.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CheckSbpStatusResponseDtoSerializer implements GeneratedSerializer {
    public static final CheckSbpStatusResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CheckSbpStatusResponseDtoSerializer checkSbpStatusResponseDtoSerializer = new CheckSbpStatusResponseDtoSerializer();
        INSTANCE = checkSbpStatusResponseDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.deposit.CheckSbpStatusResponseDto", checkSbpStatusResponseDtoSerializer, 1);
        // false makes status required, so its absence is rejected by the DTO constructor.
        pluginGeneratedSerialDescriptor.addElement("status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seen = 0;
        // 0 is only a placeholder; the bitmask, not this value, decides whether status was really
        // decoded.
        int status = 0;
        while (decoding) {
            // -1 ends the loop; 0 is the only valid element index.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    status = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    // Thrown only when the decoder reports an index other than the one declared
                    // element.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new CheckSbpStatusResponseDto(seen, status);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CheckSbpStatusResponseDto checkSbpStatusResponseDto = (CheckSbpStatusResponseDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Written every time because the element is required and an int cannot be null.
        beginStructure.encodeIntElement(serialDescriptor, 0, checkSbpStatusResponseDto.status);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
