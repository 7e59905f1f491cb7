/*
 * Converts AnalyticsLiquidationGraphDataDto to and from its serialized form through a four-element
 * descriptor whose first element, axis_Y_value, is optional and nullable. serialize may skip that
 * element, writes the two titles and the tooltip unconditionally, and then closes the structure.
 * deserialize gathers elements in decoder order and tracks them in seen0. It passes the mask to
 * the DTO constructor, which requires bits 1 to 3.
 */
package analytics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import app.serializers.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AnalyticsLiquidationGraphDataDtoSerializer implements GeneratedSerializer<AnalyticsLiquidationGraphDataDto> {

    public static final AnalyticsLiquidationGraphDataDtoSerializer INSTANCE;

    @Override
    public KSerializer<?>[] childSerializers() {
        // Element 0 uses DoubleSerializer passed through D8.e_2.w0. Elements 1 to 3 use the plain
        // string serializer.
        return new KSerializer[]{ D8.e_2.w0(DoubleSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public void serialize(Encoder encoder, AnalyticsLiquidationGraphDataDto value) {
        h8.t_2.T("encoder", encoder);
        h8.t_2.T("value", value);
        SerialDescriptor descriptor0 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor0);

        // Element 0 is written when output.m(descriptor0) returns true or axisY is non-null. When
        // m returns false and axisY is null, the element is left out, which the reader accepts
        // because bit 0 is not required.
        if (output.m(descriptor0) || value.axisY != null) {
            output.encodeNullableSerializableElement(descriptor0, 0, DoubleSerializer.INSTANCE, value.axisY);
        }

        output.A(1, value.axisXTitleRus, descriptor0);
        output.A(2, value.axisYTitleRus, descriptor0);
        output.A(3, value.tooltip, descriptor0);
        output.endStructure(descriptor0);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return ab.g0_2.b;
    }

    @Override
    public AnalyticsLiquidationGraphDataDto deserialize(Decoder decoder) {
        h8.t_2.T("decoder", decoder);
        SerialDescriptor descriptor0 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor0);
        String tooltip = null;
        String axisYTitleRus = null;
        String axisXTitleRus = null;
        // axisY also serves as the previous value handed to decodeNullableSerializableElement.
        Double axisY = null;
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
                    axisY = (Double) input.decodeNullableSerializableElement(descriptor0, 0, DoubleSerializer.INSTANCE, axisY);
                    // A present element carrying null still sets bit 0, while axisY stays null.
                    seen0 |= 0x1;
                    break;
                }
                case 1: {
                    axisXTitleRus = input.decodeStringElement(descriptor0, 1);
                    seen0 |= 0x2;
                    break;
                }
                case 2: {
                    axisYTitleRus = input.decodeStringElement(descriptor0, 2);
                    seen0 |= 0x4;
                    break;
                }
                case 3: {
                    tooltip = input.decodeStringElement(descriptor0, 3);
                    seen0 |= 0x8;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }

        input.endStructure(descriptor0);
        // Example: input with only the two titles and the tooltip gives seen0 = 0xe, which is
        // accepted with axisY null.
        return new AnalyticsLiquidationGraphDataDto(seen0, axisY, axisXTitleRus, axisYTitleRus, tooltip);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AnalyticsLiquidationGraphDataDtoSerializer();
        PluginGeneratedSerialDescriptor descriptor0 = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.portfolio.analytics.AnalyticsLiquidationGraphDataDto", INSTANCE, 4);
        // true marks axis_Y_value as optional, in line with the 0xe mask that leaves bit 0 out.
        // The other three elements are marked false.
        descriptor0.addElement("axis_Y_value", true);
        descriptor0.addElement("axis_X_title_rus", false);
        descriptor0.addElement("axis_Y_title_rus", false);
        descriptor0.addElement("tooltip", false);
        descriptor = descriptor0;
    }
}
