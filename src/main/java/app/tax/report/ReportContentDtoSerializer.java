/*
 * Serializes ReportContentDto as two fields: an optional type at index 0 and the byte array at
 * index 1, which BinaryDataSerializer.INSTANCE handles. The descriptor is built once. d() collects
 * fields into a seen mask for the DTO constructor. b() always writes data but writes type only
 * when the check below allows.
 */
package app.tax.report;

import app.serializers.E_2;
import app.serializers.g0_2;
import app.serializers.i0_2;
import app.serializers.t0_2;

import app.ui3.t_2;

import serializers.BinaryDataSerializer;

public final class ReportContentDtoSerializer implements E_2 {
    public static final ReportContentDtoSerializer INSTANCE;
    private static final Ya.g_2 descriptor;

    static {
        ReportContentDtoSerializer reportContentDtoSerializer = new ReportContentDtoSerializer();
        INSTANCE = reportContentDtoSerializer;
        i0_2 pluginDescriptor = new i0_2("ru.d8.ae.data.model.client.ReportContentDto", reportContentDtoSerializer, 2);
        pluginDescriptor.m("type", true);
        pluginDescriptor.m("data", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Xa.c_2[] a() {
        // Index 0 uses the string serializer wrapped by w0, matching the optional type. Index 1
        // uses BinaryDataSerializer.INSTANCE, the same instance d() and b() use for data.
        return new Xa.c_2[]{D8.e_2.w0(t0_2.a), BinaryDataSerializer.INSTANCE};
    }

    @Override
    public final Object d(Za.c_2 decoder) {
        t_2.T("decoder", decoder);
        Ya.g_2 descriptor = ReportContentDtoSerializer.descriptor;
        Za.a_2 input = decoder.b(descriptor);
        String type = null;
        byte[] data = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.y(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Type is read with e and data with g. Each call also receives the value read so
                // far, which starts as null.
                type = (String) input.e(descriptor, 0, t0_2.a, type);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new Xa.o_2(index);
                }
                data = (byte[]) input.g(descriptor, 1, BinaryDataSerializer.INSTANCE, data);
                seen |= 2;
            }
        }
        input.d(descriptor);
        return new ReportContentDto(seen, type, data);
    }

    @Override
    public final void b(Za.d_2 encoder, Object value) {
        ReportContentDto dto = (ReportContentDto) value;
        t_2.T("encoder", encoder);
        t_2.T("value", dto);
        Ya.g_2 descriptor = ReportContentDtoSerializer.descriptor;
        Za.b_2 output = encoder.b(descriptor);
        // A null type is left out unless output.m returns true. Decoding then leaves bit 1 clear,
        // and type becomes null.
        if (output.m(descriptor) || dto.type != null) {
            output.r(descriptor, 0, t0_2.a, dto.type);
        }
        // Data is written on every call, matching its required bit 2 on decoding.
        output.z(descriptor, 1, BinaryDataSerializer.INSTANCE, dto.data);
        output.d(descriptor);
    }

    @Override
    public final Xa.c_2[] c() {
        return g0_2.b;
    }

    @Override
    public final Ya.g_2 e() {
        return descriptor;
    }
}
