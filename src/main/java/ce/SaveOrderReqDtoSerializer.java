/*
 * Converts SaveOrderReqDto to and from a kotlinx.serialization format as a structure with a single
 * required int element. The static block builds the one INSTANCE and a descriptor whose element is
 * named OrderRequestId. deserialize collects that value and a seen-bit, leaving the completeness
 * check to the DTO constructor. serialize writes the field under the same index, so the encoded
 * key on both paths is the descriptor's name rather than the Java field name.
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

public final class SaveOrderReqDtoSerializer implements GeneratedSerializer {

    public static final SaveOrderReqDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SaveOrderReqDtoSerializer saveOrderReqDtoSerializer = new SaveOrderReqDtoSerializer();
        INSTANCE = saveOrderReqDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.tradingHub.SaveOrderReqDto", saveOrderReqDtoSerializer, 1);
        // Registered as OrderRequestId with a capital O, unlike the field orderRequestId. In
        // formats that match keys by name, the input must use this spelling.
        pluginGeneratedSerialDescriptor.addElement("OrderRequestId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean reading = true;
        // Each bit records a field that was read.
        int seenMask = 0;
        // Placeholder only. The constructor throws before this 0 is kept if the key is absent.
        int orderRequestId = 0;
        // Reads until -1. A duplicate key overwrites the value, and any index other than 0 throws
        // UnknownFieldException.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                orderRequestId = beginStructure.decodeIntElement(desc, 0);
                seenMask |= 1;
            }
        }
        // Ends the structure first, then the constructor checks bit 1.
        beginStructure.endStructure(desc);
        return new SaveOrderReqDto(seenMask, orderRequestId);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        SaveOrderReqDto value = (SaveOrderReqDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // Written under index 0, which the descriptor names OrderRequestId.
        beginStructure.encodeIntElement(desc, 0, value.orderRequestId);
        beginStructure.endStructure(desc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
