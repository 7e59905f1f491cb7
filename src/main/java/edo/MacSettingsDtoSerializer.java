/*
 * Encodes and decodes MacSettingsDto as a five-element structure with the serial names
 * eventDateTime, MAC01, docs, mode and hashAccessToken. Four of the elements are plain strings.
 * docs goes through the list serializer held at MacSettingsDto.serializers[2], which is built from
 * MacDocumentDtoSerializer. deserialize collects a bitmask of the elements it saw and passes it to
 * the MacSettingsDto constructor, which requires all five. The element indices in serialize,
 * deserialize and childSerializers all follow the addElement order in the static block.
 */
package edo;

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

public final class MacSettingsDtoSerializer implements GeneratedSerializer {
    public static final MacSettingsDtoSerializer INSTANCE = new MacSettingsDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The existing array entry is reused, so childSerializers, serialize and deserialize share
        // one docs serializer.
        KSerializer arrayListSerializer = MacSettingsDto.serializers[2];

        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, arrayListSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MacSettingsDto value = (MacSettingsDto) obj;
        h8.t_2.T("encoder", encoder);
        h8.t_2.T("value", value);

        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        // Index 1 holds mac01, which is written under the serial name MAC01.
        composite.A(0, value.eventDateTime, descriptor);
        composite.A(1, value.mac01, descriptor);
        // docs is the only element that is not a string, so it is written through the shared list
        // serializer instead of A.
        composite.encodeSerializableElement(descriptor, 2, MacSettingsDto.serializers[2], value.docs);
        composite.A(3, value.mode, descriptor);
        composite.A(4, value.hashAccessToken, descriptor);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ab.g0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h8.t_2.T("decoder", decoder);

        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = MacSettingsDto.serializers;

        String eventDateTime = null;
        String mac01 = null;
        java.util.List docs = null;
        String mode = null;
        String hashAccessToken = null;

        boolean isReading = true;
        // Bits 1, 2, 4, 8 and 16 mark elements 0 to 4, and only a total of 31 passes the
        // constructor check.
        int fields = 0;

        while (isReading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    isReading = false;
                    break;
                case 0:
                    eventDateTime = composite.decodeStringElement(descriptor, 0);
                    fields |= 1;
                    break;
                case 1:
                    mac01 = composite.decodeStringElement(descriptor, 1);
                    fields |= 2;
                    break;
                case 2:
                    // The previous docs value is passed in, so a docs key seen twice is decoded
                    // with the earlier list at hand.
                    docs = (java.util.List) composite.decodeSerializableElement(descriptor, 2, serializers[2], docs);
                    fields |= 4;
                    break;
                case 3:
                    mode = composite.decodeStringElement(descriptor, 3);
                    fields |= 8;
                    break;
                case 4:
                    hashAccessToken = composite.decodeStringElement(descriptor, 4);
                    fields |= 16;
                    break;
                default:
                    // Any index of 5 or above ends decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(descriptor);
        return new MacSettingsDto(fields, eventDateTime, mac01, docs, mode, hashAccessToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // There are five elements and none is optional. The serial name MAC01 differs in case from
        // the field mac01, so input has to use MAC01.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.edo.MacSettingsDto", INSTANCE, 5);
        serialDescriptor.addElement("eventDateTime", false);
        serialDescriptor.addElement("MAC01", false);
        serialDescriptor.addElement("docs", false);
        serialDescriptor.addElement("mode", false);
        serialDescriptor.addElement("hashAccessToken", false);
        descriptor = serialDescriptor;
    }
}
