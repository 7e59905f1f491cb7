/*
 * Converts AnalyticsLiquidationGraphDto, a wrapper around one optional data element, to and from
 * its serialized form. LiquidationGraphDataDtoSerializer handles the nested
 * LiquidationGraphDataDto in both directions, so that type's header and body requirements apply
 * inside data. deserialize records in seen0 whether data appeared and hands that mask to the
 * AnalyticsLiquidationGraphDto constructor.
 */
package analytics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import encoding.Encoder;
import app.serializers.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AnalyticsLiquidationGraphDtoSerializer implements GeneratedSerializer<AnalyticsLiquidationGraphDto> {

    public static final AnalyticsLiquidationGraphDtoSerializer INSTANCE;

    @Override
    public KSerializer<?>[] childSerializers() {
        // The nested serializer is passed through D8.e_2.w0, the same treatment the nullable axis
        // value gets in AnalyticsLiquidationGraphDataDtoSerializer.
        return new KSerializer[]{ D8.e_2.w0(LiquidationGraphDataDtoSerializer.INSTANCE) };
    }

    @Override
    public void serialize(Encoder encoder, AnalyticsLiquidationGraphDto value) {
        h8.t_2.T("encoder", encoder);
        h8.t_2.T("value", value);
        SerialDescriptor descriptor0 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor0);

        // data is written when output.m(descriptor0) returns true or data is non-null. Otherwise
        // the element is omitted.
        if (output.m(descriptor0) || value.data != null) {
            output.encodeNullableSerializableElement(descriptor0, 0, LiquidationGraphDataDtoSerializer.INSTANCE, value.data);
        }

        output.endStructure(descriptor0);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return ab.g0_2.b;
    }

    @Override
    public AnalyticsLiquidationGraphDto deserialize(Decoder decoder) {
        h8.t_2.T("decoder", decoder);
        SerialDescriptor descriptor0 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor0);
        LiquidationGraphDataDto data = null;
        int seen0 = 0;
        boolean looping = true;

        while (looping) {
            int index = input.decodeElementIndex(descriptor0);
            switch (index) {
                case -1: {
                    looping = false;
                    break;
                }
                case 0: {
                    // data also serves as the previous value given to the decoder. Bit 0 is set
                    // even when the element decodes to null.
                    data = (LiquidationGraphDataDto) input.decodeNullableSerializableElement(descriptor0, 0, LiquidationGraphDataDtoSerializer.INSTANCE, data);
                    seen0 |= 0x1;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }

        input.endStructure(descriptor0);
        // seen0 is 0 when the input had no data element and 0x1 when it had one.
        return new AnalyticsLiquidationGraphDto(seen0, data);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AnalyticsLiquidationGraphDtoSerializer();
        PluginGeneratedSerialDescriptor descriptor0 = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.portfolio.analytics.AnalyticsLiquidationGraphDto", INSTANCE, 1);
        // true marks data as optional in the descriptor.
        descriptor0.addElement("data", true);
        descriptor = descriptor0;
    }
}
