/*
 * Converts LiquidationGraphHeaderDto to and from kotlinx.serialization formats with a one-element
 * descriptor named portfoliovalue. childSerializers, serialize and deserialize all take the list
 * serializer from LiquidationGraphHeaderDto.childSerializers[0], so changing how list items are
 * encoded means changing that array. deserialize marks the element in seen0, and the DTO
 * constructor rejects input without it.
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

public final class LiquidationGraphHeaderDtoSerializer implements GeneratedSerializer<LiquidationGraphHeaderDto> {

    public static final LiquidationGraphHeaderDtoSerializer INSTANCE;

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer[] childSerializers = LiquidationGraphHeaderDto.childSerializers;
        // Returns a new one-slot array that copies the DTO's cached entry.
        return new KSerializer[]{ childSerializers[0] };
    }

    @Override
    public void serialize(Encoder encoder, LiquidationGraphHeaderDto value) {
        h8.t_2.T("encoder", encoder);
        h8.t_2.T("value", value);
        SerialDescriptor descriptor0 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor0);
        KSerializer[] childSerializers = LiquidationGraphHeaderDto.childSerializers;
        // The list is written unconditionally because the element is not optional.
        output.encodeSerializableElement(descriptor0, 0, childSerializers[0], value.portfolioValues);
        output.endStructure(descriptor0);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return ab.g0_2.b;
    }

    @Override
    public LiquidationGraphHeaderDto deserialize(Decoder decoder) {
        h8.t_2.T("decoder", decoder);
        SerialDescriptor descriptor0 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor0);
        KSerializer[] childSerializers = LiquidationGraphHeaderDto.childSerializers;
        List portfolioValues = null;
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
                    // The list read so far is passed as the previous value. Bit 0 is set whenever
                    // the element appears.
                    portfolioValues = (List) input.decodeSerializableElement(descriptor0, 0, childSerializers[0], portfolioValues);
                    seen0 |= 0x1;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }

        input.endStructure(descriptor0);
        // Example: an empty structure leaves seen0 at 0 and the constructor fails. When
        // portfoliovalue is present, seen0 is 0x1.
        return new LiquidationGraphHeaderDto(seen0, portfolioValues);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set first because the descriptor constructor receives it.
        INSTANCE = new LiquidationGraphHeaderDtoSerializer();
        PluginGeneratedSerialDescriptor descriptor0 = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.portfolio.analytics.AnalyticsLiquidationGraphDto.HeaderDto", INSTANCE, 1);
        // The serial name portfoliovalue differs from the field name portfolioValues. The false
        // flag makes the element required.
        descriptor0.addElement("portfoliovalue", false);
        descriptor = descriptor0;
    }
}
