/*
 * Converts AnalyticsEventDataDto to and from a structured encoding with four elements: id_ref,
 * title_rus, amount and sign. deserialize gathers the values in the order the decoder reports
 * them, tracks each in a seen mask and passes values and mask to the AnalyticsEventDataDto
 * constructor. serialize reads the fields id, titleRus, amount and sign and writes them in index
 * order.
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

public final class AnalyticsEventDataDtoSerializer implements GeneratedSerializer {

    public static final AnalyticsEventDataDtoSerializer INSTANCE = new AnalyticsEventDataDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must match the addElement calls; their order fixes indices 0 to 3.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.portfolio.analytics.AnalyticsEventDataDto", INSTANCE, 4);
        pluginDescriptor.addElement("id_ref", false);
        pluginDescriptor.addElement("title_rus", false);
        pluginDescriptor.addElement("amount", false);
        pluginDescriptor.addElement("sign", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the indices: int for id_ref, string for title_rus, double for amount and
        // string for sign.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h8.t_2.T("decoder", decoder);
        SerialDescriptor descriptor2 = this.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int seen = 0;
        int id_ref = 0;
        String title_rus = null;
        String sign = null;
        double amount = 0.0;
        boolean running = true;
        // Runs until decodeElementIndex reports -1; an unknown index throws UnknownFieldException.
        while (running) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id_ref = beginStructure.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    title_rus = beginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    amount = beginStructure.decodeDoubleElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    sign = beginStructure.decodeStringElement(descriptor2, 3);
                    // After all four elements, seen is 15. A missing sign leaves it at 7, and the
                    // mask reaches the constructor as is.
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Arguments go amount, seen, id_ref, title_rus, sign. title_rus and sign are both strings,
        // so swapping them would still compile.
        return new AnalyticsEventDataDto(amount, seen, id_ref, title_rus, sign);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AnalyticsEventDataDto analyticsEventDataDTO = (AnalyticsEventDataDto) obj;
        h8.t_2.T("encoder", encoder);
        h8.t_2.T("value", analyticsEventDataDTO);
        SerialDescriptor descriptor2 = this.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Element 0 is written from the field named id, not id_ref, so element names and field
        // names differ here. B and A take index first and descriptor last.
        beginStructure.B(0, analyticsEventDataDTO.id, descriptor2);
        beginStructure.A(1, analyticsEventDataDTO.titleRus, descriptor2);
        beginStructure.encodeDoubleElement(descriptor2, 2, analyticsEventDataDTO.amount);
        beginStructure.A(3, analyticsEventDataDTO.sign, descriptor2);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ab.g0_2.b;
    }
}
