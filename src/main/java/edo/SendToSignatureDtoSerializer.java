/*
 * Writes and reads SendToSignatureDto as a two-element structure, package then docs, through one
 * shared instance and descriptor. The descriptor is built once in the static block. b writes the
 * elements. d reads them in whatever order they arrive, records in a bitmask which ones appeared
 * and hands the mask to the data class constructor, which fails unless package was present.
 */
package edo;

import app.serializers.E_2;
import app.serializers.g0_2;
import app.serializers.i0_2;
import app.serializers.t0_2;

import java.util.List;

public final class SendToSignatureDtoSerializer implements E_2 {
    public static final SendToSignatureDtoSerializer INSTANCE;
    private static final Ya.g_2 descriptor;

    static {
        SendToSignatureDtoSerializer sendToSignatureDtoSerializer = new SendToSignatureDtoSerializer();
        INSTANCE = sendToSignatureDtoSerializer;
        // Elements are registered in index order, so "package" is 0 and "docs" is 1, and the
        // element named "package" carries the pkg field. The flag passed is false for package and
        // true for docs.
        i0_2 pluginGeneratedSerialDescriptor = new i0_2("ru.d8.ae.data.model.edo.SendToSignatureDto", sendToSignatureDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.m("package", false);
        pluginGeneratedSerialDescriptor.m("docs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Xa.c_2[] a() {
        Xa.c_2[] kSerializerArr = SendToSignatureDto.childSerializers;
        // Returned in element order; index 1 wraps childSerializers[1] through D8.e_2.w0.
        return new Xa.c_2[]{t0_2.a, D8.e_2.w0(kSerializerArr[1])};
    }

    @Override
    public final void b(Za.d_2 encoder, Object obj) {
        SendToSignatureDto sendToSignatureDto = (SendToSignatureDto) obj;
        h8.t_2.T("encoder", encoder);
        h8.t_2.T("value", sendToSignatureDto);
        Ya.g_2 pluginGeneratedSerialDescriptor = descriptor;
        Za.b_2 beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
        // pkg is always written, so an encoded value always carries the package element the
        // constructor requires.
        beginStructure.A(0, sendToSignatureDto.pkg, pluginGeneratedSerialDescriptor);
        boolean shouldEncodeElementDefault = beginStructure.m(pluginGeneratedSerialDescriptor);
        List list = sendToSignatureDto.docs;
        // docs is skipped only when it is null and beginStructure.m returns false. Decoding such
        // output leaves bit 1 clear, so docs comes back null as it was.
        if (shouldEncodeElementDefault || list != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 1, SendToSignatureDto.childSerializers[1], list);
        }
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
        Xa.c_2[] kSerializerArr = SendToSignatureDto.childSerializers;
        int i = 0;
        boolean z = true;
        List list = null;
        String str2 = null;
        while (z) {
            // The loop runs until y yields -1, and each index seen sets its bit. For example,
            // package then docs gives i = 3, while docs alone gives i = 2, which the constructor
            // rejects. A repeated index overwrites str2 or passes the prior list back into e.
            int decodeElementIndex = beginStructure.y(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str2 = beginStructure.m(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 throws Xa.o_2 with that index.
                    throw new Xa.o_2(decodeElementIndex);
                }
                list = (List) beginStructure.e(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], list);
                i |= 2;
            }
        }
        beginStructure.d(pluginGeneratedSerialDescriptor);
        return new SendToSignatureDto(i, str2, list);
    }

    @Override
    public final Ya.g_2 e() {
        return descriptor;
    }
}
