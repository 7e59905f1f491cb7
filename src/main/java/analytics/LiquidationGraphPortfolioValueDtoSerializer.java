/*
 * Converts PortfolioValueDto to and from its serialized form as a structure of five string
 * elements: title, tooltip, report date, amount and currency. serialize writes them in index order
 * between beginStructure and endStructure. deserialize takes them in decoder order, builds a seen0
 * mask with one bit per element, and passes that mask with the strings to the PortfolioValueDto
 * constructor. LiquidationGraphHeaderDto wraps this serializer in its childSerializers to handle
 * the header's list.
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
import kotlinx.serialization.internal.StringSerializer;

public final class LiquidationGraphPortfolioValueDtoSerializer implements GeneratedSerializer<PortfolioValueDto> {

    public static final LiquidationGraphPortfolioValueDtoSerializer INSTANCE;

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer instance fills all five slots, because each element is a string.
        return new KSerializer[]{ stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer };
    }

    @Override
    public void serialize(Encoder encoder, PortfolioValueDto value) {
        h8.t_2.T("encoder", encoder);
        h8.t_2.T("value", value);
        SerialDescriptor descriptor0 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor0);
        output.A(0, value.titleRus, descriptor0);
        output.A(1, value.tooltipRus, descriptor0);
        output.A(2, value.reportDateRus, descriptor0);
        // amount goes through the same call as the text fields and is read back with
        // decodeStringElement.
        output.A(3, value.amount, descriptor0);
        output.A(4, value.currency, descriptor0);
        output.endStructure(descriptor0);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return ab.g0_2.b;
    }

    @Override
    public PortfolioValueDto deserialize(Decoder decoder) {
        h8.t_2.T("decoder", decoder);
        SerialDescriptor descriptor0 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor0);
        // All locals start as null. An element missing from the input leaves its string null and
        // its seen0 bit clear.
        String currency = null;
        String amount = null;
        String reportDateRus = null;
        String tooltipRus = null;
        String titleRus = null;
        int seen0 = 0;
        boolean looping = true;
        while (looping) {
            // -1 ends the loop. Indexes outside 0 to 4 raise UnknownFieldException.
            int index = input.decodeElementIndex(descriptor0);
            switch (index) {
                case -1: {
                    looping = false;
                    break;
                }
                case 0: {
                    titleRus = input.decodeStringElement(descriptor0, 0);
                    // The bits run 0x1, 0x2, 0x4, 0x8 and 0x10 for indexes 0 to 4, so input
                    // carrying every element gives seen0 = 0x1f.
                    seen0 |= 0x1;
                    break;
                }
                case 1: {
                    tooltipRus = input.decodeStringElement(descriptor0, 1);
                    seen0 |= 0x2;
                    break;
                }
                case 2: {
                    reportDateRus = input.decodeStringElement(descriptor0, 2);
                    seen0 |= 0x4;
                    break;
                }
                case 3: {
                    amount = input.decodeStringElement(descriptor0, 3);
                    seen0 |= 0x8;
                    break;
                }
                case 4: {
                    currency = input.decodeStringElement(descriptor0, 4);
                    seen0 |= 0x10;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }

        input.endStructure(descriptor0);
        // The string arguments follow the element indexes 0 to 4, after the mask.
        return new PortfolioValueDto(seen0, titleRus, tooltipRus, reportDateRus, amount, currency);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor, which receives it as an argument.
        INSTANCE = new LiquidationGraphPortfolioValueDtoSerializer();
        PluginGeneratedSerialDescriptor descriptor0 = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.portfolio.analytics.AnalyticsLiquidationGraphDto.PortfolioValueDto", INSTANCE, 5);
        // The false flags mark all five elements as required. Serial names such as reportdate_rus
        // map to fields such as reportDateRus.
        descriptor0.addElement("title_rus", false);
        descriptor0.addElement("tooltip_rus", false);
        descriptor0.addElement("reportdate_rus", false);
        descriptor0.addElement("amount", false);
        descriptor0.addElement("currency", false);
        descriptor = descriptor0;
    }
}
