/*
 * Converts DataDto to and from a structure with header and body elements. deserialize reads the
 * header through HeaderDtoSerializer and the body through the list serializer at
 * DataDto.childSerializers[1], marking each in a seen mask. serialize writes both elements in
 * index order. The serial name nests DataDto under AnalyticsBalanceDto, the class that holds it as
 * data.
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

public final class DataDtoSerializer implements GeneratedSerializer {

    public static final DataDtoSerializer INSTANCE = new DataDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.portfolio.analytics.AnalyticsBalanceDto.DataDto", INSTANCE, 2);
        pluginDescriptor.addElement("header", false);
        pluginDescriptor.addElement("body", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Builds a new array instead of returning DataDto.childSerializers, filling its null slot
        // 0 with HeaderDtoSerializer.INSTANCE so that every element has a serializer.
        KSerializer[] kSerializerArr = DataDto.childSerializers;
        return new KSerializer[]{HeaderDtoSerializer.INSTANCE, kSerializerArr[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h8.t_2.T("decoder", decoder);
        SerialDescriptor descriptor2 = this.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = DataDto.childSerializers;
        int seen = 0;
        HeaderDto header = null;
        List body = null;
        boolean running = true;
        while (running) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The current header is passed along with the serializer. A repeated header
                    // element is decoded again, and seen |= 1 leaves the mask unchanged.
                    header = (HeaderDto) beginStructure.decodeSerializableElement(descriptor2, 0, HeaderDtoSerializer.INSTANCE, header);
                    seen |= 1;
                    break;
                case 1:
                    body = (List) beginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], body);
                    // With both bits set, seen is 3, the only low-two-bit value the DataDto
                    // constructor accepts.
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new DataDto(seen, header, body);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DataDto dataDto = (DataDto) obj;
        h8.t_2.T("encoder", encoder);
        h8.t_2.T("value", dataDto);
        SerialDescriptor descriptor2 = this.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 0, HeaderDtoSerializer.INSTANCE, dataDto.header);
        // Uses the same array slot as deserialize, so changing the body serializer in
        // DataDto.childSerializers affects both directions.
        beginStructure.encodeSerializableElement(descriptor2, 1, DataDto.childSerializers[1], dataDto.body);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ab.g0_2.b;
    }
}
