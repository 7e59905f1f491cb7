/*
 * Converts CancelOrderReqRequestDto to and from any kotlinx.serialization format as a structure
 * with one required string element, orderRequestId. One INSTANCE and its descriptor are built once
 * in the static block. serialize, deserialize, childSerializers and the DTO's masked constructor
 * all read that same descriptor, so element index 0 must mean the same field in each of them.
 * deserialize accepts elements in whatever order the format reports them and leaves the
 * missing-field check to the DTO constructor.
 */
package ce;

import kotlin.jvm.internal.Intrinsics;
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

public final class CancelOrderReqRequestDtoSerializer implements GeneratedSerializer {

    public static final CancelOrderReqRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CancelOrderReqRequestDtoSerializer cancelOrderReqRequestDtoSerializer = new CancelOrderReqRequestDtoSerializer();
        INSTANCE = cancelOrderReqRequestDtoSerializer;
        // The count 1 fixes how many elements the descriptor holds. addElement with false marks
        // the element as not optional, so input lacking the key fails.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.tradingHub.CancelOrderReqRequestDto", cancelOrderReqRequestDtoSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("orderRequestId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Array position matches element index, so slot 0 is the string serializer for
        // orderRequestId.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        String orderRequestId = null;
        // Each bit records a field that was read.
        int seenMask = 0;
        boolean reading = true;
        // Loops until the format reports -1 for end of structure. A repeated key overwrites
        // orderRequestId and leaves the bit set; any other index is refused with
        // UnknownFieldException.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                orderRequestId = beginStructure.decodeStringElement(desc, 0);
                seenMask |= 1;
            }
        }
        // endStructure closes the object in the format before the DTO is built. The DTO
        // constructor then throws if bit 1 was never set, so a null orderRequestId from an empty
        // object never becomes a value.
        beginStructure.endStructure(desc);
        return new CancelOrderReqRequestDto(seenMask, orderRequestId);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        CancelOrderReqRequestDto value = (CancelOrderReqRequestDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // Writes the single element at index 0 between beginStructure and endStructure.
        beginStructure.encodeStringElement(desc, 0, value.orderRequestId);
        beginStructure.endStructure(desc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
