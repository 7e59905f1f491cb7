/*
 * Converts TradingScheduleDto to and from an encoded form with three elements: a required board
 * string, a required startDateTime and an optional endDateTime. Both date-time elements are Na.t_2
 * values whose element serializers come from TradingScheduleDto.serializers at indices 1 and 2.
 * Encoding skips a null endDateTime unless output.m reports true. Decoding gathers a bitmask of
 * the indices seen and passes it with the values to the TradingScheduleDto constructor.
 */
package app.data.dto;

import app.serializers.E_2;
import app.serializers.g0_2;
import app.serializers.i0_2;
import app.serializers.t0_2;

public final class TradingScheduleDtoSerializer implements E_2 {
    public static final TradingScheduleDtoSerializer INSTANCE;
    private static final Ya.g_2 descriptor;

    static {
        TradingScheduleDtoSerializer instance = new TradingScheduleDtoSerializer();
        INSTANCE = instance;
        i0_2 pluginDescriptor = new i0_2("ru.d8.ae.data.model.base.TradingScheduleDto", instance, 3);
        pluginDescriptor.m("board", false);
        pluginDescriptor.m("startDateTime", false);
        // Only endDateTime is flagged true, matching the conditional write in b().
        pluginDescriptor.m("endDateTime", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Xa.c_2[] a() {
        Xa.c_2[] serializers = TradingScheduleDto.serializers;
        // The optional endDateTime gets a serializer produced by D8.e_2.w0 from serializers[2],
        // while startDateTime uses serializers[1] directly.
        Xa.c_2 invoke = D8.e_2.w0(serializers[2]);
        return new Xa.c_2[]{t0_2.a, serializers[1], invoke};
    }

    @Override
    public final void b(Za.d_2 encoder, Object obj) {
        TradingScheduleDto value = (TradingScheduleDto) obj;
        h8.t_2.T("encoder", encoder);
        h8.t_2.T("value", value);
        Ya.g_2 descriptor = e();
        Za.b_2 output = encoder.b(descriptor);

        output.A(0, value.board, descriptor);
        // startDateTime is written unconditionally with z, and endDateTime is written
        // conditionally with r.
        output.z(descriptor, 1, TradingScheduleDto.serializers[1], value.startDateTime);
        boolean shouldEncodeEndDateTime = output.m(descriptor);
        Na.t_2 endDateTime = value.endDateTime;
        if (shouldEncodeEndDateTime || endDateTime != null) {
            output.r(descriptor, 2, TradingScheduleDto.serializers[2], endDateTime);
        }
        output.d(descriptor);
    }

    @Override
    public final Xa.c_2[] c() {
        return g0_2.b;
    }

    @Override
    public final Object d(Za.c_2 decoder) {
        h8.t_2.T("decoder", decoder);
        Ya.g_2 descriptor = e();
        Za.a_2 input = decoder.b(descriptor);

        Xa.c_2[] serializers = TradingScheduleDto.serializers;
        Na.t_2 endDateTime = null;
        Na.t_2 startDateTime = null;
        String board = null;

        // each decoded element index sets its bit in the mask
        boolean shouldContinue = true;
        int mask = 0;
        while (shouldContinue) {
            int index = input.y(descriptor);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    board = input.m(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // startDateTime is read with input.g and the optional endDateTime with
                    // input.e, mirroring z and r in b().
                    startDateTime = (Na.t_2)input.g(descriptor, 1, serializers[1], startDateTime);
                    mask |= 2;
                    break;
                case 2:
                    endDateTime = (Na.t_2)input.e(descriptor, 2, serializers[2], endDateTime);
                    mask |= 4;
                    break;
                default:
                    throw new Xa.o_2(index);
            }
        }

        input.d(descriptor);
        // Example: a payload with only board and startDateTime gives mask 1|2 = 3, leaving
        // endDateTime at its initial null.
        return new TradingScheduleDto(mask, board, startDateTime, endDateTime);
    }

    @Override
    public final Ya.g_2 e() {
        return descriptor;
    }
}
