/*
 * Writes and reads SendToSignatureRequestDto as a one-element structure named docs, using
 * SendToSignatureRequestDto.serializers[0] for the list in both directions. The singleton and
 * descriptor are set up once in the static block. d collects the element and passes a presence
 * flag with the list to the constructor.
 */
package edo;

import app.serializers.E_2;
import app.serializers.g0_2;
import app.serializers.i0_2;

import java.util.List;

public final class SendToSignatureRequestDtoSerializer implements E_2 {
    public static final SendToSignatureRequestDtoSerializer INSTANCE;
    private static final Ya.g_2 descriptor;

    static {
        SendToSignatureRequestDtoSerializer sendToSignatureRequestDtoSerializer = new SendToSignatureRequestDtoSerializer();
        INSTANCE = sendToSignatureRequestDtoSerializer;
        i0_2 pluginGeneratedSerialDescriptor = new i0_2("ru.d8.ae.data.model.edo.SendToSignatureRequestDto", sendToSignatureRequestDtoSerializer, 1);
        // docs is registered with false, unlike the docs of SendToSignatureDto.
        pluginGeneratedSerialDescriptor.m("docs", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Xa.c_2[] a() {
        // A single entry, matching the one element index.
        return new Xa.c_2[]{SendToSignatureRequestDto.serializers[0]};
    }

    @Override
    public final void b(Za.d_2 encoder, Object obj) {
        SendToSignatureRequestDto sendToSignatureRequestDto = (SendToSignatureRequestDto) obj;
        h8.t_2.T("encoder", encoder);
        h8.t_2.T("value", sendToSignatureRequestDto);
        Ya.g_2 pluginGeneratedSerialDescriptor = descriptor;
        Za.b_2 beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
        // Written unconditionally, null or not, with no check like the one
        // SendToSignatureDtoSerializer makes for its docs.
        beginStructure.z(pluginGeneratedSerialDescriptor, 0, SendToSignatureRequestDto.serializers[0], sendToSignatureRequestDto.docs);
        beginStructure.d(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Xa.c_2[] c() {
        return g0_2.b;
    }

    @Override
    public final Object d(Za.c_2 decoder) {
        h8.t_2.T("decoder", decoder);
        Ya.g_2 pluginGeneratedSerialDescriptor = descriptor;
        Za.a_2 beginStructure = decoder.b(pluginGeneratedSerialDescriptor);
        Xa.c_2[] kSerializerArr = SendToSignatureRequestDto.serializers;
        int i = 0;
        boolean z = true;
        List list = null;
        while (z) {
            int decodeElementIndex = beginStructure.y(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // Any index other than 0 throws Xa.o_2 carrying the index.
                if (decodeElementIndex != 0) {
                    throw new Xa.o_2(decodeElementIndex);
                }
                list = (List) beginStructure.g(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
                // Set to 1 rather than OR-ed because there is only one element. If docs never
                // appears, i stays 0 and list stays null, and that pair reaches the constructor.
                i = 1;
            }
        }
        beginStructure.d(pluginGeneratedSerialDescriptor);
        return new SendToSignatureRequestDto(i, list);
    }

    @Override
    public final Ya.g_2 e() {
        return descriptor;
    }
}
