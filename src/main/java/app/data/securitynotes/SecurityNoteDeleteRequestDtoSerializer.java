/*
 * Turns SecurityNoteDeleteRequestDto into a two-field structure and back, with board at index 0
 * and ticker at index 1. The static block records the field names in that index order, and the
 * encoder writes them in the same order. The decoder accepts them in whatever order input.y yields
 * and tracks arrivals in a bit mask that the DTO constructor checks. The descriptor order, the a()
 * array and the index branches in d must stay aligned.
 */
package app.data.securitynotes;

import Xa.o_2;

import app.serializers.E_2;
import app.serializers.g0_2;
import app.serializers.i0_2;
import app.serializers.t0_2;

public final class SecurityNoteDeleteRequestDtoSerializer implements E_2 {
    private static final Ya.g_2 descriptor;

    /**
     * INSTANCE must be assigned before the static block below runs, since the descriptor is built
     * with it, and Java runs these in text order.
     */
    public static final SecurityNoteDeleteRequestDtoSerializer INSTANCE = new SecurityNoteDeleteRequestDtoSerializer();

    public SecurityNoteDeleteRequestDtoSerializer() {
    }

    static {
        i0_2 serialDescriptor = new i0_2(
                "ru.d8.ae.data.model.securityNotes.SecurityNoteDeleteRequestDto", INSTANCE, 2
        );
        serialDescriptor.m("board", false);
        serialDescriptor.m("ticker", false);

        descriptor = serialDescriptor;
    }

    @Override
    public final Xa.c_2[] a() {
        Xa.c_2[] serializers = new Xa.c_2[2];

        t0_2 stringSerializer = t0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        return serializers;
    }

    @Override
    public final void b(Za.d_2 encoder, Object value) {
        SecurityNoteDeleteRequestDto dto = (SecurityNoteDeleteRequestDto) value;
        Ya.g_2 descriptor = SecurityNoteDeleteRequestDtoSerializer.descriptor;

        // Every field write must happen between opening the structure here and output.d closing
        // it.
        Za.b_2 output = encoder.b(descriptor);
        output.A(0, dto.board, descriptor);
        output.A(1, dto.ticker, descriptor);
        output.d(descriptor);
    }

    @Override
    public final Xa.c_2[] c() {
        return g0_2.b;
    }

    @Override
    public final Object d(Za.c_2 decoder) {
        Ya.g_2 descriptor = SecurityNoteDeleteRequestDtoSerializer.descriptor;

        int seen = 0;
        String board = null;
        String ticker = null;

        Za.a_2 input = decoder.b(descriptor);
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; 0 and 1 store a string and set bits 1 and 2, and any other index,
            // say 5, throws o_2(5).
            int index = input.y(descriptor);

            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new o_2(index);
                    }

                    ticker = input.m(descriptor, 1);
                    seen = 2 | seen;
                } else {
                    board = input.m(descriptor, 0);
                    seen = 1 | seen;
                }
            } else {
                reading = false;
            }
        }

        input.d(descriptor);
        return new SecurityNoteDeleteRequestDto(seen, board, ticker);
    }

    @Override
    public final Ya.g_2 e() {
        return descriptor;
    }
}
