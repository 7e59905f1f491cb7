/*
 * Converts ConfirmOrderReqRequestDto to and from a kotlinx.serialization format as a three-element
 * structure: an int orderRequestId, then the strings code and agreement. The static block creates
 * the single INSTANCE and one descriptor whose element order every method depends on. deserialize
 * loops over the elements in the order the format yields them, recording each in a bit, and passes
 * the mask to the DTO constructor, which throws unless all three bits are set. serialize always
 * writes the elements in index order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ConfirmOrderReqRequestDtoSerializer implements GeneratedSerializer {

    public static final ConfirmOrderReqRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConfirmOrderReqRequestDtoSerializer confirmOrderReqRequestDtoSerializer = new ConfirmOrderReqRequestDtoSerializer();
        INSTANCE = confirmOrderReqRequestDtoSerializer;
        // Three non-optional elements in index order: 0 orderRequestId, 1 code, 2 agreement. The
        // deserialize branches, the serialize calls and the bit values 1, 2 and 4 all depend on
        // this order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.tradingHub.ConfirmOrderReqRequestDto", confirmOrderReqRequestDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("orderRequestId", false);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("agreement", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Child serializers line up with the indices: an int first, then the same string
        // serializer reused for both strings.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Each bit records a field that was read.
        int seenMask = 0;
        String code = null;
        String agreement = null;
        boolean reading = true;
        int orderRequestId = 0;
        // Elements may arrive in any order, and each branch stores its value and sets its own bit.
        // Reading agreement, then orderRequestId, then code ends with seenMask 4 | 1 | 2 = 7.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                orderRequestId = beginStructure.decodeIntElement(desc, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                code = beginStructure.decodeStringElement(desc, 1);
                seenMask |= 2;
            } else {
                // Any index above 2, or a negative value other than -1, ends up here and is
                // refused.
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                agreement = beginStructure.decodeStringElement(desc, 2);
                seenMask |= 4;
            }
        }
        // Closing the structure before construction lets the format finish the object. Only then
        // does the constructor check the mask against 7.
        beginStructure.endStructure(desc);
        return new ConfirmOrderReqRequestDto(seenMask, orderRequestId, code, agreement);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ConfirmOrderReqRequestDto value = (ConfirmOrderReqRequestDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // Elements are written in index order 0, 1, 2, whatever order they were read in.
        beginStructure.encodeIntElement(desc, 0, value.orderRequestId);
        beginStructure.encodeStringElement(desc, 1, value.code);
        beginStructure.encodeStringElement(desc, 2, value.agreement);
        beginStructure.endStructure(desc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
