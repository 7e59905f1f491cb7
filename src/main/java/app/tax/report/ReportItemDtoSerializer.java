/*
 * Serializes ReportItemDto as seven fields: uuid and typeReport strings, dateFrom and dateTo, an
 * optional createdAt, and optional status and error strings. The three date fields are typed
 * Na.t_2 and use serializers from ReportItemDto.childSerializers at the same indices, so that
 * array must stay aligned with the descriptor. d() gathers fields into locals and a seen mask for
 * the ReportItemDto constructor. b() writes them back in index order.
 */
package app.tax.report;

import app.serializers.E_2;
import app.serializers.g0_2;
import app.serializers.i0_2;
import app.serializers.t0_2;

import app.ui3.t_2;

public final class ReportItemDtoSerializer implements E_2 {
    public static final ReportItemDtoSerializer INSTANCE;
    private static final Ya.g_2 descriptor;

    static {
        ReportItemDtoSerializer reportItemDtoSerializer = new ReportItemDtoSerializer();
        INSTANCE = reportItemDtoSerializer;
        // The count 7 matches the seven registrations. Uuid through DateTo use false, while
        // CreatedAt, Status and Error use true.
        i0_2 pluginDescriptor = new i0_2("ru.d8.ae.data.model.client.ReportItemDto", reportItemDtoSerializer, 7);
        // These names are capitalised unlike the Java fields (Uuid for uuid, TypeReport for
        // typeReport), so each side must be changed separately.
        pluginDescriptor.m("Uuid", false);
        pluginDescriptor.m("TypeReport", false);
        pluginDescriptor.m("DateFrom", false);
        pluginDescriptor.m("DateTo", false);
        pluginDescriptor.m("CreatedAt", true);
        pluginDescriptor.m("Status", true);
        pluginDescriptor.m("Error", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Xa.c_2[] a() {
        Xa.c_2[] serializers = ReportItemDto.childSerializers;
        t0_2 stringSerializer = t0_2.a;
        // Entries 0, 1, 5 and 6 use the string serializer directly, and 2 and 3 come unchanged
        // from childSerializers. Entry 4 is childSerializers[4] wrapped by w0. Wrapping appears
        // exactly at the indices registered with true.
        return new Xa.c_2[]{stringSerializer, stringSerializer, serializers[2], serializers[3], D8.e_2.w0(serializers[4]), D8.e_2.w0(stringSerializer), D8.e_2.w0(stringSerializer)};
    }

    @Override
    public final Object d(Za.c_2 decoder) {
        int index;
        t_2.T("decoder", decoder);
        Ya.g_2 descriptor = ReportItemDtoSerializer.descriptor;
        Za.a_2 input = decoder.b(descriptor);
        // childSerializers is read once here and indexed at the same position as the field being
        // decoded.
        Xa.c_2[] serializers = ReportItemDto.childSerializers;
        String status = null;
        String uuid = null;
        boolean reading = true;
        int seen = 0;
        String typeReport = null;
        String error = null;
        Na.t_2 createdAt = null;
        Na.t_2 dateTo = null;
        Na.t_2 dateFrom = null;
        while (reading) {
            index = input.y(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // uuid and typeReport are read with m, dateFrom and dateTo with g, and the
                    // three optional fields with e, which mirrors how a() wraps them.
                    uuid = input.m(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    typeReport = input.m(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    dateFrom = (Na.t_2) input.g(descriptor, 2, serializers[2], dateFrom);
                    seen |= 4;
                    break;
                case 3:
                    dateTo = (Na.t_2) input.g(descriptor, 3, serializers[3], dateTo);
                    seen |= 8;
                    break;
                case 4:
                    // createdAt sets bit 16, and status and error below set 32 and 64, so a fully
                    // read item has seen = 1+2+4+8+16+32+64 = 127.
                    createdAt = (Na.t_2) input.e(descriptor, 4, serializers[4], createdAt);
                    seen |= 16;
                    break;
                case 5:
                    status = (String) input.e(descriptor, 5, t0_2.a, status);
                    seen |= 32;
                    break;
                case 6:
                    error = (String) input.e(descriptor, 6, t0_2.a, error);
                    seen |= 64;
                    break;
                default:
                    // Any index other than -1 and 0 to 6 throws Xa.o_2.
                    throw new Xa.o_2(index);
            }
        }
        input.d(descriptor);
        // Arguments go in the order seen, uuid, typeReport, dateFrom, dateTo, createdAt, status,
        // error. The three strings and three Na.t_2 values could be swapped without a type error,
        // so this order needs care.
        return new ReportItemDto(seen, uuid, typeReport, dateFrom, dateTo, createdAt, status, error);
    }

    @Override
    public final void b(Za.d_2 encoder, Object value) {
        ReportItemDto dto = (ReportItemDto) value;
        t_2.T("encoder", encoder);
        t_2.T("value", dto);
        Ya.g_2 descriptor = ReportItemDtoSerializer.descriptor;
        Za.b_2 output = encoder.b(descriptor);
        output.A(0, dto.uuid, descriptor);
        output.A(1, dto.typeReport, descriptor);
        Xa.c_2[] serializers = ReportItemDto.childSerializers;
        // dateFrom and dateTo are always written with z using childSerializers entries 2 and 3,
        // the same entries d() reads them with.
        output.z(descriptor, 2, serializers[2], dto.dateFrom);
        output.z(descriptor, 3, serializers[3], dto.dateTo);
        // Each optional field is written when non-null or when output.m returns true; otherwise it
        // is left out of the output.
        if (output.m(descriptor) || dto.createdAt != null) {
            output.r(descriptor, 4, serializers[4], dto.createdAt);
        }
        if (output.m(descriptor) || dto.status != null) {
            output.r(descriptor, 5, t0_2.a, dto.status);
        }
        if (output.m(descriptor) || dto.error != null) {
            output.r(descriptor, 6, t0_2.a, dto.error);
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
