/*
 * Converts AnalyticsResultDto to and from an encoding with a single element,
 * PortfolioAnaliticsResult, whose AnalyticsResultDataDto may be absent or null. deserialize loops
 * over the element indices the decoder reports. serialize writes the element only under the
 * condition shown there, so a null result can be left out of the output entirely.
 */
package analytics;

import app.serializers.GeneratedSerializer;
import app.serializers.PluginGeneratedSerialDescriptor;
import app.serializers.core.KSerializer;
import app.serializers.core.UnknownFieldException;
import app.serializers.descriptors.SerialDescriptor;
import app.serializers.encoding.CompositeDecoder;
import app.serializers.encoding.CompositeEncoder;
import app.serializers.encoding.Decoder;
import app.serializers.encoding.Encoder;

public final class AnalyticsResultDtoSerializer implements GeneratedSerializer {

    public static final AnalyticsResultDtoSerializer INSTANCE = new AnalyticsResultDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.portfolio.analytics.AnalyticsResultDto", INSTANCE, 1);
        // The element is added with true, unlike the false used for required elements in the other
        // descriptors. This matches a constructor that accepts a missing result.
        pluginDescriptor.addElement("PortfolioAnaliticsResult", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry routes AnalyticsResultDataDtoSerializer through D8.e_2.w0, while
        // deserialize and serialize pass the unwrapped instance to the nullable element calls.
        return new KSerializer[]{D8.e_2.w0(AnalyticsResultDataDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h8.t_2.T("decoder", decoder);
        SerialDescriptor descriptor2 = this.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int seen = 0;
        AnalyticsResultDataDto result = null;
        boolean running = true;
        while (running) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    result = (AnalyticsResultDataDto) beginStructure.decodeNullableSerializableElement(descriptor2, 0, AnalyticsResultDataDtoSerializer.INSTANCE, result);
                    // Plain assignment works like |= here because only one element exists. The bit
                    // is set even when the decoded value is null, which gives a null result either
                    // way.
                    seen = 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new AnalyticsResultDto(seen, result);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AnalyticsResultDto analyticsResultDTO = (AnalyticsResultDto) obj;
        h8.t_2.T("encoder", encoder);
        h8.t_2.T("value", analyticsResultDTO);
        SerialDescriptor descriptor2 = this.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // The boolean returned by m is used only as one half of the write condition below.
        boolean encodeDefaults = beginStructure.m(descriptor2);
        AnalyticsResultDataDto result = analyticsResultDTO.result;
        // the optional result is written only when present or when defaults are encoded
        if (encodeDefaults || result != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, AnalyticsResultDataDtoSerializer.INSTANCE, result);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ab.g0_2.b;
    }
}
