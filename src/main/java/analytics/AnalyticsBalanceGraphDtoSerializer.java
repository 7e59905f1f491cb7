/*
 * Converts AnalyticsBalanceGraphDto to and from a structured encoding with four named elements. A
 * static descriptor lists the element names in index order. deserialize reads elements in whatever
 * order the decoder reports them, sets one bit of a seen mask per element, then hands the values
 * and the mask to the constructor, which rejects incomplete input. serialize writes the four
 * fields in index order between beginStructure and endStructure, and INSTANCE is the object the
 * companion returns.
 */
package analytics;

import app.serializers.DoubleSerializer;
import app.serializers.GeneratedSerializer;
import app.serializers.IntSerializer;
import app.serializers.PluginGeneratedSerialDescriptor;
import app.serializers.StringSerializer;
import app.serializers.core.KSerializer;
import app.serializers.core.UnknownFieldException;
import app.serializers.descriptors.SerialDescriptor;
import app.serializers.encoding.CompositeDecoder;
import app.serializers.encoding.CompositeEncoder;
import app.serializers.encoding.Decoder;
import app.serializers.encoding.Encoder;

public final class AnalyticsBalanceGraphDtoSerializer implements GeneratedSerializer {

    public static final AnalyticsBalanceGraphDtoSerializer INSTANCE = new AnalyticsBalanceGraphDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count 4 must match the addElement calls below, whose order fixes the indices
        // 0 to 3 used by deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.portfolio.analytics.AnalyticsBalanceGraphDto", INSTANCE, 4);
        pluginDescriptor.addElement("view_order_no", false);
        pluginDescriptor.addElement("color_hex", false);
        pluginDescriptor.addElement("title_rus", false);
        pluginDescriptor.addElement("percent", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow the element indices: int for view_order_no, strings for color_hex and
        // title_rus, and double for percent.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h8.t_2.T("decoder", decoder);
        SerialDescriptor descriptor2 = this.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int seen = 0;
        int order_no = 0;
        String color_hex = null;
        String title_rus = null;
        double percent = 0.0;
        boolean running = true;
        // Loops until decodeElementIndex reports -1; any index outside 0 to 3 throws
        // UnknownFieldException.
        while (running) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    order_no = beginStructure.decodeIntElement(descriptor2, 0);
                    // Each bit mirrors an element index, so input with all four elements leaves
                    // seen at 15 and passes the constructor check. A repeated element only re-sets
                    // its bit.
                    seen |= 1;
                    break;
                case 1:
                    color_hex = beginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    title_rus = beginStructure.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    percent = beginStructure.decodeDoubleElement(descriptor2, 3);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Arguments follow the constructor order, with percent and seen first. Because color_hex
        // and title_rus are both strings, swapping them would still compile.
        return new AnalyticsBalanceGraphDto(percent, seen, order_no, color_hex, title_rus);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AnalyticsBalanceGraphDto analyticsBalanceGraphDTO = (AnalyticsBalanceGraphDto) obj;
        h8.t_2.T("encoder", encoder);
        h8.t_2.T("value", analyticsBalanceGraphDTO);
        SerialDescriptor descriptor2 = this.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // B and A take the element index first and the descriptor last, while encodeDoubleElement
        // takes the descriptor first. Keep each call's argument order when adding fields.
        beginStructure.B(0, analyticsBalanceGraphDTO.order, descriptor2);
        beginStructure.A(1, analyticsBalanceGraphDTO.color, descriptor2);
        beginStructure.A(2, analyticsBalanceGraphDTO.titleRus, descriptor2);
        beginStructure.encodeDoubleElement(descriptor2, 3, analyticsBalanceGraphDTO.percent);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ab.g0_2.b;
    }
}
