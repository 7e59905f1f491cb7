/*
 * Serializes GetTaxReportRequestDto through a one-field descriptor built once in the static block.
 * d() loops over the indices the input yields, reads year at index 0 and records it in bit 1 of
 * seen. b() writes year at index 0 as its only element.
 */
package app.tax.report;

import app.serializers.E_2;
import app.serializers.L_2;
import app.serializers.g0_2;
import app.serializers.i0_2;

import app.ui3.t_2;

public final class GetTaxReportRequestDtoSerializer implements E_2 {
    public static final GetTaxReportRequestDtoSerializer INSTANCE;
    private static final Ya.g_2 descriptor;

    static {
        GetTaxReportRequestDtoSerializer getTaxReportRequestDtoSerializer = new GetTaxReportRequestDtoSerializer();
        INSTANCE = getTaxReportRequestDtoSerializer;
        // The field count 1 matches the single registration, and year is registered with false
        // like the required fields of the other serializers here.
        i0_2 pluginDescriptor = new i0_2("ru.d8.ae.data.model.client.GetTaxReportRequestDto", getTaxReportRequestDtoSerializer, 1);
        pluginDescriptor.m("year", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Xa.c_2[] a() {
        // The one element serializer, L_2.a, is also the kind used for the int newReport
        // elsewhere.
        return new Xa.c_2[]{L_2.a};
    }

    @Override
    public final Object d(Za.c_2 decoder) {
        t_2.T("decoder", decoder);
        Ya.g_2 descriptor = GetTaxReportRequestDtoSerializer.descriptor;
        Za.a_2 input = decoder.b(descriptor);
        int index;
        int seen = 0;
        int year = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, 0 reads year, and any other index throws Xa.o_2, since the
            // descriptor has no other field.
            index = input.y(descriptor);
            if (index == -1) {
                reading = false;
            }
            else {
                if (index != 0) {
                    throw new Xa.o_2(index);
                }
                year = input.i(descriptor, 0);
                seen |= 1;
            }
        }
        input.d(descriptor);
        // If year never appeared, seen stays 0 and the DTO constructor refuses the result, so the
        // default 0 held here is never stored.
        return new GetTaxReportRequestDto(seen, year);
    }

    @Override
    public final void b(Za.d_2 encoder, Object value) {
        GetTaxReportRequestDto dto = (GetTaxReportRequestDto) value;
        t_2.T("encoder", encoder);
        t_2.T("value", dto);
        Ya.g_2 descriptor = GetTaxReportRequestDtoSerializer.descriptor;
        Za.b_2 output = encoder.b(descriptor);
        // Year is written on every call, matching its required bit on decoding.
        output.B(0, dto.year, descriptor);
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
