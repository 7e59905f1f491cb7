/*
 * Converts CancelOrderRequestDto to and from a kotlinx.serialization format as a structure with
 * one required long element, orderId. The static block builds the single INSTANCE and the
 * descriptor that every method shares. deserialize collects the value and a bit mask of the keys
 * it saw, then hands both to the DTO's masked constructor, which decides whether the input was
 * complete. serialize writes the same element index back, so any reading and writing of this type
 * stay in step through that one descriptor.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CancelOrderRequestDtoSerializer implements GeneratedSerializer {

    public static final CancelOrderRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CancelOrderRequestDtoSerializer cancelOrderRequestDtoSerializer = new CancelOrderRequestDtoSerializer();
        INSTANCE = cancelOrderRequestDtoSerializer;
        // One element, registered as non-optional, so its index 0 is the only one deserialize
        // accepts and the only one serialize writes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.tradingHub.CancelOrderRequestDto", cancelOrderRequestDtoSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("orderId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Each bit records a field that was read.
        int seenMask = 0;
        // Starts at 0 only as a placeholder. The mask check in the DTO constructor keeps this 0
        // from being accepted when the key is absent.
        long orderId = 0;
        boolean reading = true;
        // Reads until the format reports -1. A repeated orderId key keeps the last value, and any
        // index other than 0 throws UnknownFieldException.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                orderId = beginStructure.decodeLongElement(desc, 0);
                seenMask |= 1;
            }
        }
        // The structure is closed before construction, so a missing-field failure surfaces after
        // the format has finished the object.
        beginStructure.endStructure(desc);
        return new CancelOrderRequestDto(seenMask, orderId);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        CancelOrderRequestDto value = (CancelOrderRequestDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // Encodes orderId as a long at index 0, matching the LongSerializer listed in
        // childSerializers.
        beginStructure.encodeLongElement(desc, 0, value.orderId);
        beginStructure.endStructure(desc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
