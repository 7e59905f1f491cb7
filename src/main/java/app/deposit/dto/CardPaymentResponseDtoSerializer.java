/*
 * Converts CardPaymentResponseDto to and from any kotlinx.serialization format through one static
 * descriptor with a single optional, nullable element, mess. deserialize loops over the element
 * indices the decoder reports, records those it saw in a bitmask and hands that mask to the DTO
 * constructor. serialize writes mess only when it is non-null or the format asks for defaults. The
 * static block creates INSTANCE first because the descriptor is constructed with it.
 */
package app.deposit.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CardPaymentResponseDtoSerializer implements GeneratedSerializer {
    public static final CardPaymentResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CardPaymentResponseDtoSerializer cardPaymentResponseDtoSerializer = new CardPaymentResponseDtoSerializer();
        INSTANCE = cardPaymentResponseDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.deposit.CardPaymentResponseDto", cardPaymentResponseDtoSerializer, 1);
        // true marks mess as optional, so its absence is not a missing-field error.
        pluginGeneratedSerialDescriptor.addElement("mess", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Nullable string serializer, matching the null-permitting decode of this element in
        // deserialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seen = 0;
        Object mess = null;
        while (decoding) {
            // -1 signals the end of the structure; any other value is the index of the next
            // element found.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The previous value is passed in, and a repeated key overwrites it; bit 0 of
                    // seen then records that mess arrived.
                    mess = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, mess);
                    seen |= 1;
                } else {
                    // Reached only if the decoder reports an index outside the descriptor's single
                    // element.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        // Runs only after the loop sees -1, so the decoder can close the object before the DTO is
        // built.
        beginStructure.endStructure(serialDescriptor);
        return new CardPaymentResponseDto(seen, (String) mess);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CardPaymentResponseDto cardPaymentResponseDto = (CardPaymentResponseDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A null mess is skipped unless the encoder is configured to write default values, so a
        // null field normally produces an empty object.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || cardPaymentResponseDto.mess != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, cardPaymentResponseDto.mess);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
