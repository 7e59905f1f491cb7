/*
 * Reads and writes QuikScheduleDto as two strings, quik_working_start at index 0 and
 * quik_working_end at index 1, through one shared INSTANCE and a static descriptor. b writes both
 * fields in index order; d collects them in a loop, records which arrived in a bitmask and hands
 * both values and the mask to the QuikScheduleDto constructor.
 */
package portfolio.dto;

import app.serializers.g0_2;
import app.serializers.i0_2;
import app.serializers.t0_2;

import app.ui3.t_2;

public final class QuikScheduleSerializer implements app.serializers.E_2 {
    public static final QuikScheduleSerializer INSTANCE;
    private static final Ya.g_2 descriptor;

    static {
        final QuikScheduleSerializer quikScheduleSerializer = new QuikScheduleSerializer();
        INSTANCE = quikScheduleSerializer;
        final i0_2 pluginGeneratedSerialDescriptor = new i0_2(
            "ru.d8.ae.data.model.portfolio.QuikScheduleDto",
            quikScheduleSerializer,
            2
        );
        pluginGeneratedSerialDescriptor.m("quik_working_start", false);
        pluginGeneratedSerialDescriptor.m("quik_working_end", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Both elements use the same string serializer, t0_2.a.
     */
    @Override
    public final Xa.c_2[] a() {
        final Xa.c_2[] array = new Xa.c_2[2];
        array[0] = t0_2.a;
        array[1] = t0_2.a;
        return array;
    }

    @Override
    public final void b(final Za.d_2 encoder, final Object o) {
        final QuikScheduleDto quikScheduleDto = (QuikScheduleDto) o;
        t_2.T("encoder", encoder);
        t_2.T("value", quikScheduleDto);
        final Ya.g_2 objectDesc = QuikScheduleSerializer.descriptor;
        // Writes go between encoder.b and output.d on the same descriptor, index 0 before index 1.
        final Za.b_2 output = encoder.b(objectDesc);
        output.A(0, quikScheduleDto.quikWorkingStart, objectDesc);
        output.A(1, quikScheduleDto.quikWorkingEnd, objectDesc);
        output.d(objectDesc);
    }

    @Override
    public final Xa.c_2[] c() {
        return g0_2.b;
    }

    @Override
    public final Object d(final Za.c_2 decoder) {
        t_2.T("decoder", decoder);
        final Ya.g_2 objectDesc = QuikScheduleSerializer.descriptor;
        final Za.a_2 input = decoder.b(objectDesc);
        String quikWorkingStart = null;
        boolean decoding = true;
        int seen = 0;
        String quikWorkingEnd = null;
        // For input 0 then -1, seen ends as 0x1 and quikWorkingEnd stays null; the mask tells the
        // constructor which of the two fields were present.
        while (decoding) {
            final int index = input.y(objectDesc);
            // -1 marks the end of the encoded object
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index besides 0, 1 and the end marker -1 throws Xa.o_2 with that
                        // index.
                        throw new Xa.o_2(index);
                    }
                    quikWorkingEnd = input.m(objectDesc, 1);
                    seen |= 0x2;
                    continue;
                }
                quikWorkingStart = input.m(objectDesc, 0);
                seen |= 0x1;
                continue;
            }
            decoding = false;
        }
        // The structure is ended before the DTO is built.
        input.d(objectDesc);
        return new QuikScheduleDto(seen, quikWorkingStart, quikWorkingEnd);
    }

    @Override
    public final Ya.g_2 e() {
        return QuikScheduleSerializer.descriptor;
    }
}
