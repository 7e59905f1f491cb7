/*
 * Converts AnalyticsBalanceHeaderDto to and from a structured encoding with three named elements.
 * The static descriptor fixes element names and indices. deserialize collects values in whatever
 * order the decoder reports them and records each in a seen mask that the constructor checks.
 * serialize writes all three fields in index order between beginStructure and endStructure.
 */
package analytics;

import app.serializers.DoubleSerializer;
import app.serializers.GeneratedSerializer;
import app.serializers.PluginGeneratedSerialDescriptor;
import app.serializers.StringSerializer;
import app.serializers.core.KSerializer;
import app.serializers.core.UnknownFieldException;
import app.serializers.descriptors.SerialDescriptor;
import app.serializers.encoding.CompositeDecoder;
import app.serializers.encoding.CompositeEncoder;
import app.serializers.encoding.Decoder;
import app.serializers.encoding.Encoder;

public final class AnalyticsBalanceHeaderDtoSerializer implements GeneratedSerializer {

    public static final AnalyticsBalanceHeaderDtoSerializer INSTANCE = new AnalyticsBalanceHeaderDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 3 must match the three addElement calls, whose order sets indices 0 for
        // title_rus, 1 for currency and 2 for amount.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.portfolio.analytics.AnalyticsBalanceHeaderDto", INSTANCE, 3);
        pluginDescriptor.addElement("title_rus", false);
        pluginDescriptor.addElement("currency", false);
        pluginDescriptor.addElement("amount", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow the element indices: two strings, then a double for amount.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h8.t_2.T("decoder", decoder);
        SerialDescriptor descriptor2 = this.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int seen = 0;
        String title_rus = null;
        String currency = null;
        double amount = 0.0;
        boolean running = true;
        // Stops when decodeElementIndex reports -1; an index above 2 throws UnknownFieldException
        // instead of being skipped.
        while (running) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    title_rus = beginStructure.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    currency = beginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    amount = beginStructure.decodeDoubleElement(descriptor2, 2);
                    // With all three elements present, seen ends at 7. If input lacks currency,
                    // seen ends at 5 and the constructor rejects it.
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        // amount and seen come before the strings in the constructor. title_rus and currency are
        // both strings, so their order here is not checked by the compiler.
        return new AnalyticsBalanceHeaderDto(amount, seen, title_rus, currency);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AnalyticsBalanceHeaderDto analyticsBalanceHeaderDTO = (AnalyticsBalanceHeaderDto) obj;
        h8.t_2.T("encoder", encoder);
        h8.t_2.T("value", analyticsBalanceHeaderDTO);
        SerialDescriptor descriptor2 = this.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // A takes the element index first and the descriptor last, unlike encodeDoubleElement,
        // which takes the descriptor first.
        beginStructure.A(0, analyticsBalanceHeaderDTO.titleRus, descriptor2);
        beginStructure.A(1, analyticsBalanceHeaderDTO.currency, descriptor2);
        beginStructure.encodeDoubleElement(descriptor2, 2, analyticsBalanceHeaderDTO.amount);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ab.g0_2.b;
    }
}
