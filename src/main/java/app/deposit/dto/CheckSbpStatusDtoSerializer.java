/*
 * Converts CheckSbpStatusDto to and from any kotlinx.serialization format, where the paymentId
 * field travels under the key payment_id. deserialize collects the single element with a presence
 * bitmask and lets the DTO constructor reject a payload without it. serialize always writes the
 * id. The static block creates INSTANCE first because the descriptor is constructed with it.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CheckSbpStatusDtoSerializer implements GeneratedSerializer {
    public static final CheckSbpStatusDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CheckSbpStatusDtoSerializer checkSbpStatusDtoSerializer = new CheckSbpStatusDtoSerializer();
        INSTANCE = checkSbpStatusDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.deposit.CheckSbpStatusDto", checkSbpStatusDtoSerializer, 1);
        // false makes payment_id required. This name, not the Java field name, is the key used in
        // encoded data.
        pluginGeneratedSerialDescriptor.addElement("payment_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seen = 0;
        String paymentId = null;
        while (decoding) {
            // -1 ends the loop; index 0 is payment_id.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // A repeated key overwrites the earlier value, while bit 0 stays set.
                    paymentId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    // Thrown only when the decoder reports an index beyond the one declared
                    // element.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If seen is still 0 here, the constructor throws a missing-field error instead of
        // building the DTO.
        return new CheckSbpStatusDto(seen, paymentId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CheckSbpStatusDto checkSbpStatusDto = (CheckSbpStatusDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // There is no presence check because the id is required, so it is written every time.
        beginStructure.encodeStringElement(serialDescriptor, 0, checkSbpStatusDto.paymentId);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
