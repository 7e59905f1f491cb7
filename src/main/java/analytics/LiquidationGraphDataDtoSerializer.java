/*
 * Converts LiquidationGraphDataDto to and from kotlinx.serialization formats using a two-element
 * descriptor with header and body. Both directions reuse existing serializers:
 * LiquidationGraphHeaderDtoSerializer for header and the body entry cached in
 * LiquidationGraphDataDto.childSerializers, so that array must keep slot 1 filled. deserialize
 * collects elements in decoder order into seen0. The DTO constructor rejects input lacking either
 * element.
 */
package analytics;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LiquidationGraphDataDtoSerializer implements GeneratedSerializer<LiquidationGraphDataDto> {

    public static final LiquidationGraphDataDtoSerializer INSTANCE;

    @Override
    public KSerializer<?>[] childSerializers() {
        // Builds a new array on each call from the header serializer and the shared body entry at
        // slot 1.
        KSerializer[] childSerializers = LiquidationGraphDataDto.childSerializers;
        return new KSerializer[]{ LiquidationGraphHeaderDtoSerializer.INSTANCE, childSerializers[1] };
    }

    @Override
    public void serialize(Encoder encoder, LiquidationGraphDataDto value) {
        h8.t_2.T("encoder", encoder);
        h8.t_2.T("value", value);
        SerialDescriptor descriptor0 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor0);
        LiquidationGraphDataDtoCompanion companion = LiquidationGraphDataDto.Companion;
        // Both elements are written without a skip rule, since neither is optional in the
        // descriptor.
        output.encodeSerializableElement(descriptor0, 0, LiquidationGraphHeaderDtoSerializer.INSTANCE, value.header);
        output.encodeSerializableElement(descriptor0, 1, LiquidationGraphDataDto.childSerializers[1], value.body);
        output.endStructure(descriptor0);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return ab.g0_2.b;
    }

    @Override
    public LiquidationGraphDataDto deserialize(Decoder decoder) {
        h8.t_2.T("decoder", decoder);
        SerialDescriptor descriptor0 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor0);
        KSerializer[] childSerializers = LiquidationGraphDataDto.childSerializers;
        List body = null;
        LiquidationGraphHeaderDto header = null;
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
                    // The current header and body are passed as previous values to
                    // decodeSerializableElement.
                    header = (LiquidationGraphHeaderDto) input.decodeSerializableElement(descriptor0, 0, LiquidationGraphHeaderDtoSerializer.INSTANCE, header);
                    seen0 |= 0x1;
                    break;
                }
                case 1: {
                    // body is cast to a raw List because the slot-1 serializer is typed only as a
                    // raw KSerializer.
                    body = (List) input.decodeSerializableElement(descriptor0, 1, childSerializers[1], body);
                    seen0 |= 0x2;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }

        input.endStructure(descriptor0);
        // Example: a structure holding only body gives seen0 = 0x2, which fails the constructor's
        // 0x3 check.
        return new LiquidationGraphDataDto(seen0, header, body);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new LiquidationGraphDataDtoSerializer();
        PluginGeneratedSerialDescriptor descriptor0 = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.portfolio.analytics.AnalyticsLiquidationGraphDto.DataDto", INSTANCE, 2);
        // Both flags are false, so neither element is optional.
        descriptor0.addElement("header", false);
        descriptor0.addElement("body", false);
        descriptor = descriptor0;
    }
}
