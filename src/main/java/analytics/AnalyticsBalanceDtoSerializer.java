/*
 * Reads and writes AnalyticsBalanceDto, a wrapper around a single optional data element of type
 * DataDto that DataDtoSerializer handles. deserialize records in bit 1 of a mask whether data
 * appeared and passes the mask and the value to the AnalyticsBalanceDto constructor. serialize
 * leaves data out when it is null, unless the format asks for default values to be encoded.
 */
package analytics;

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

public final class AnalyticsBalanceDtoSerializer implements GeneratedSerializer<AnalyticsBalanceDto> {
    public static final AnalyticsBalanceDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AnalyticsBalanceDtoSerializer analyticsBalanceDtoSerializer = new AnalyticsBalanceDtoSerializer();
        INSTANCE = analyticsBalanceDtoSerializer;
        // The descriptor has one element, data, and marks it optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.portfolio.analytics.AnalyticsBalanceDto", analyticsBalanceDtoSerializer, 1);
        serialDescriptor.addElement("data", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The nullable wrapper lets data be written or read as an explicit null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(DataDtoSerializer.INSTANCE)};
    }

    @Override
    public final AnalyticsBalanceDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AnalyticsBalanceDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        DataDto data = null;
        boolean decoding = true;
        int i = 0;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the loop, and any index other than 0 throws UnknownFieldException.
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // The current value is passed in as the previous one, so a repeated data key is
                // decoded on top of the earlier result.
                data = (DataDto) input.decodeNullableSerializableElement(descriptor, 0, DataDtoSerializer.INSTANCE, data);
                i |= 1;
            }
        }
        input.endStructure(descriptor);
        // i is 1 when data appeared in the input, even as null, and 0 when it did not.
        return new AnalyticsBalanceDto(i, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, AnalyticsBalanceDto analyticsBalanceDto) {
        SerialDescriptor descriptor = AnalyticsBalanceDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        boolean encodeDefault = output.shouldEncodeElementDefault(descriptor, 0);
        DataDto data = analyticsBalanceDto.data;
        // the optional data is written only when set or when defaults are encoded
        if (encodeDefault || data != null) {
            output.encodeNullableSerializableElement(descriptor, 0, DataDtoSerializer.INSTANCE, data);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
