/*
 * Converts CreateReportParamsDto to and from an encoded form field by field, using one static
 * descriptor built once in the static block. The descriptor lists five fields at indices 0 to 4.
 * a() returns their element serializers in that order. d() reads fields in whatever order the
 * input yields them and records each in a bitmask. b() writes them back in index order. Index
 * numbers and bit values must stay in step across the descriptor, a(), d(), b() and the DTO's mask
 * constructor.
 */
package app.tax.report;

import app.serializers.E_2;
import app.serializers.L_2;
import app.serializers.g0_2;
import app.serializers.i0_2;
import app.serializers.t0_2;

import app.ui3.t_2;

public final class CreateReportParamsDtoSerializer implements E_2 {
    public static final CreateReportParamsDtoSerializer INSTANCE;
    private static final Ya.g_2 descriptor;

    static {
        CreateReportParamsDtoSerializer createReportParamsDtoSerializer = new CreateReportParamsDtoSerializer();
        INSTANCE = createReportParamsDtoSerializer;
        // The descriptor receives the serializer itself and the field count 5, which must match
        // the five m calls below.
        i0_2 pluginDescriptor = new i0_2("ru.d8.ae.data.model.client.CreateReportParamsDto", createReportParamsDtoSerializer, 5);
        pluginDescriptor.m("typeReport", false);
        pluginDescriptor.m("dateFrom", false);
        pluginDescriptor.m("dateTo", false);
        // Format is the only field registered with true. It is also the only field left out of the
        // required mask 23, and the only one skipped on encoding when null.
        pluginDescriptor.m("format", true);
        pluginDescriptor.m("newReport", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Xa.c_2[] a() {
        t0_2 stringSerializer = t0_2.a;
        // Element serializers follow descriptor index order. Only format at index 3 is wrapped by
        // w0, and newReport at index 4 uses L_2.a instead of the string serializer.
        return new Xa.c_2[]{stringSerializer, stringSerializer, stringSerializer, D8.e_2.w0(stringSerializer), L_2.a};
    }

    @Override
    public final Object d(Za.c_2 decoder) {
        t_2.T("decoder", decoder);
        Ya.g_2 descriptor = CreateReportParamsDtoSerializer.descriptor;
        Za.a_2 input = decoder.b(descriptor);
        String typeReport = null;
        String dateFrom = null;
        String dateTo = null;
        String format = null;
        int newReport = 0;
        // Each field read sets bit 1 << index in seen. A field that appears twice overwrites its
        // earlier value and sets the same bit again.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.y(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    typeReport = input.m(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    dateFrom = input.m(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    dateTo = input.m(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    format = (String) input.e(descriptor, 3, t0_2.a, format);
                    seen |= 8;
                    break;
                case 4:
                    newReport = input.i(descriptor, 4);
                    seen |= 16;
                    break;
                default:
                    // Any index other than -1 and 0 to 4 throws Xa.o_2 carrying that index.
                    throw new Xa.o_2(index);
            }
        }
        input.d(descriptor);
        // The DTO constructor rejects the result unless bits 1, 2, 4 and 16 are all set in seen.
        return new CreateReportParamsDto(seen, newReport, typeReport, dateFrom, dateTo, format);
    }

    @Override
    public final void b(Za.d_2 encoder, Object value) {
        CreateReportParamsDto dto = (CreateReportParamsDto) value;
        t_2.T("encoder", encoder);
        t_2.T("value", dto);
        Ya.g_2 descriptor = CreateReportParamsDtoSerializer.descriptor;
        Za.b_2 output = encoder.b(descriptor);
        output.A(0, dto.typeReport, descriptor);
        output.A(1, dto.dateFrom, descriptor);
        output.A(2, dto.dateTo, descriptor);
        // Format is written when it is non-null or when output.m returns true for the descriptor.
        // Otherwise index 3 is left out, and decoding gives a null format.
        if (output.m(descriptor) || dto.format != null) {
            output.r(descriptor, 3, t0_2.a, dto.format);
        }
        output.B(4, dto.newReport, descriptor);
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
