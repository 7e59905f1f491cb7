/*
 * Serializes ReportDetailDto as three fields, error, report and format, at indices 0 to 2, and
 * nests ReportContentDtoSerializer for the report. d() reads fields in the order the input gives
 * them and sets bits 1, 2 and 4 in seen. b() writes them in index order and skips a null error or
 * format unless output.m returns true.
 */
package app.tax.report;

import app.serializers.E_2;
import app.serializers.g0_2;
import app.serializers.i0_2;
import app.serializers.t0_2;

import app.ui3.t_2;

public final class ReportDetailDtoSerializer implements E_2 {
    public static final ReportDetailDtoSerializer INSTANCE;
    private static final Ya.g_2 descriptor;

    static {
        ReportDetailDtoSerializer reportDetailDtoSerializer = new ReportDetailDtoSerializer();
        INSTANCE = reportDetailDtoSerializer;
        i0_2 pluginDescriptor = new i0_2("ru.d8.ae.data.model.client.ReportDetailDto", reportDetailDtoSerializer, 3);
        // The registered names are capitalised and differ from the Java fields (Error for error,
        // FileFormat for format). Renaming a Java field leaves these strings unchanged, and
        // editing a string changes the name the descriptor holds.
        pluginDescriptor.m("Error", true);
        pluginDescriptor.m("Report", false);
        pluginDescriptor.m("FileFormat", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Xa.c_2[] a() {
        t0_2 stringSerializer = t0_2.a;
        // Indices 0 and 2 are wrapped by w0, matching the two fields registered with true. Index 1
        // is the nested serializer that d() and b() also use.
        return new Xa.c_2[]{D8.e_2.w0(stringSerializer), ReportContentDtoSerializer.INSTANCE, D8.e_2.w0(stringSerializer)};
    }

    @Override
    public final Object d(Za.c_2 decoder) {
        t_2.T("decoder", decoder);
        Ya.g_2 descriptor = ReportDetailDtoSerializer.descriptor;
        Za.a_2 input = decoder.b(descriptor);
        ReportContentDto report = null;
        String error = null;
        String format = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.y(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                error = (String) input.e(descriptor, 0, t0_2.a, error);
                seen |= 1;
            } else if (index == 1) {
                // The nested report is decoded by ReportContentDtoSerializer.INSTANCE, so its own
                // required data bit is checked there.
                report = (ReportContentDto) input.g(descriptor, 1, ReportContentDtoSerializer.INSTANCE, report);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new Xa.o_2(index);
                }
                format = (String) input.e(descriptor, 2, t0_2.a, format);
                seen |= 4;
            }
        }
        input.d(descriptor);
        // A missing report leaves bit 2 clear, and the constructor then refuses the result, even
        // if error and format were read.
        return new ReportDetailDto(seen, error, report, format);
    }

    @Override
    public final void b(Za.d_2 encoder, Object value) {
        ReportDetailDto dto = (ReportDetailDto) value;
        t_2.T("encoder", encoder);
        t_2.T("value", dto);
        Ya.g_2 descriptor = ReportDetailDtoSerializer.descriptor;
        Za.b_2 output = encoder.b(descriptor);
        if (output.m(descriptor) || dto.error != null) {
            output.r(descriptor, 0, t0_2.a, dto.error);
        }
        // Report is written on every call, matching its required bit.
        output.z(descriptor, 1, ReportContentDtoSerializer.INSTANCE, dto.report);
        if (output.m(descriptor) || dto.format != null) {
            output.r(descriptor, 2, t0_2.a, dto.format);
        }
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
