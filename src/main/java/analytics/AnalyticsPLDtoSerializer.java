/*
 * Reads and writes AnalyticsPLDto, whose only element is data, a list decoded and encoded with the
 * serializer held in AnalyticsPLDto.dataSerializers. deserialize sets bit 1 of a mask when data
 * appears and leaves the required check to the AnalyticsPLDto constructor. serialize always writes
 * data, since the element is not optional, so a null list is written as an explicit null.
 */
package analytics;

import java.util.List;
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

public final class AnalyticsPLDtoSerializer implements GeneratedSerializer<AnalyticsPLDto> {
    public static final AnalyticsPLDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AnalyticsPLDtoSerializer analyticsPLDtoSerializer = new AnalyticsPLDtoSerializer();
        INSTANCE = analyticsPLDtoSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.portfolio.analytics.AnalyticsPLDto", analyticsPLDtoSerializer, 1);
        // The element is not optional, which matches the constructor's required mask 1.
        serialDescriptor.addElement("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Reuses the list serializer from AnalyticsPLDto, wrapped as nullable, so the element can
        // hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(AnalyticsPLDto.dataSerializers[0])};
    }

    @Override
    public final AnalyticsPLDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AnalyticsPLDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Read once before the loop; index 0 of this array is the list serializer.
        KSerializer[] serializers = AnalyticsPLDto.dataSerializers;
        List list = null;
        boolean decoding = true;
        int i = 0;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // The earlier list is passed in as the previous value when data appears again, and
                // the decoded list replaces it.
                list = (List) input.decodeNullableSerializableElement(descriptor, 0, serializers[0], list);
                i |= 1;
            }
        }
        input.endStructure(descriptor);
        return new AnalyticsPLDto(i, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, AnalyticsPLDto analyticsPLDto) {
        SerialDescriptor descriptor = AnalyticsPLDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // There is no shouldEncodeElementDefault check here, so data is written even when it is
        // null.
        output.encodeNullableSerializableElement(descriptor, 0, AnalyticsPLDto.dataSerializers[0], analyticsPLDto.data);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
