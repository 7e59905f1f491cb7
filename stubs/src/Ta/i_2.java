// Stand-in for kotlinx.datetime.serializers.InstantIso8601Serializer under a minified name: the
// serializer of Na.t_2 as an ISO-8601 string, e.g. 2024-05-01T10:15:30Z.
package Ta;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class i_2 implements Xa.c_2<Na.t_2> {
    public static final i_2 a = new i_2();

    private static final SerialDescriptor DESCRIPTOR =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.Instant", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Na.t_2 value) {
        encoder.encodeString(value.toString());
    }

    @Override
    public Na.t_2 deserialize(Decoder decoder) {
        return Na.s_2.c(Na.t_2.Companion, decoder.decodeString());
    }
}
