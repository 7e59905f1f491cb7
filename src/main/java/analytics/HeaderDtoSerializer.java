/*
 * Converts HeaderDto to and from a structure with main and graph elements. Both list serializers
 * come from HeaderDto.childSerializers, so one array governs reading and writing. deserialize
 * collects the elements in whatever order the decoder reports them and marks each in a seen mask
 * that the HeaderDto constructor checks. serialize writes both lists in index order between
 * beginStructure and endStructure.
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
import java.util.List;

public final class HeaderDtoSerializer implements GeneratedSerializer {

    public static final HeaderDtoSerializer INSTANCE = new HeaderDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 2 must match the two addElement calls, which fix main at index 0 and graph at
        // index 1.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.portfolio.analytics.AnalyticsBalanceDto.HeaderDto", INSTANCE, 2);
        pluginDescriptor.addElement("main", false);
        pluginDescriptor.addElement("graph", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Copies both slots into a new array, so a caller changing the returned array leaves
        // HeaderDto.childSerializers untouched.
        KSerializer[] kSerializerArr = HeaderDto.childSerializers;
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h8.t_2.T("decoder", decoder);
        SerialDescriptor descriptor2 = this.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Read once before the loop, this array supplies the list serializers for both elements.
        KSerializer[] kSerializerArr = HeaderDto.childSerializers;
        int seen = 0;
        List main = null;
        List graph = null;
        boolean running = true;
        while (running) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    main = (List) beginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], main);
                    seen |= 1;
                    break;
                case 1:
                    graph = (List) beginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], graph);
                    // With main and graph both present, seen ends at 3. Empty input leaves it at
                    // 0, and the constructor rejects it.
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new HeaderDto(seen, main, graph);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HeaderDto headerDto = (HeaderDto) obj;
        h8.t_2.T("encoder", encoder);
        h8.t_2.T("value", headerDto);
        SerialDescriptor descriptor2 = this.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = HeaderDto.childSerializers;
        // Both lists are written unconditionally, with no default check like the one in
        // AnalyticsResultDtoSerializer, because both elements are required.
        beginStructure.encodeSerializableElement(descriptor2, 0, kSerializerArr[0], headerDto.main);
        beginStructure.encodeSerializableElement(descriptor2, 1, kSerializerArr[1], headerDto.graph);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ab.g0_2.b;
    }
}
