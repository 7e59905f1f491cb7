// Stand-in for kotlinx.datetime.serializers.LocalDateIso8601Serializer under a minified name: the
// serializer of Na.w_2 as an ISO-8601 date string, e.g. 2024-05-01.
package Ta;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class j_2 implements Xa.c_2<Na.w_2> {
    public static final j_2 a = new j_2();

    private static final SerialDescriptor DESCRIPTOR =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.LocalDate", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Na.w_2 value) {
        encoder.encodeString(value.toString());
    }

    @Override
    public Na.w_2 deserialize(Decoder decoder) {
        return Na.u_2.a(Na.w_2.Companion, decoder.decodeString());
    }
}
