/*
 * Turns SecurityNoteItemDto into a three-field structure and back, with board, ticker and note at
 * indices 0, 1 and 2. The static block names the fields in that order, and encoding writes them in
 * that order between opening and closing the structure. Decoding takes them in any order, sets one
 * bit per field and passes the mask to the DTO constructor, which rejects anything short of all
 * three.
 */
package app.data.securitynotes;

import Xa.o_2;

import app.serializers.E_2;
import app.serializers.g0_2;
import app.serializers.i0_2;
import app.serializers.t0_2;

public final class SecurityNoteItemDtoSerializer implements E_2 {
    private static final Ya.g_2 descriptor;

    /**
     * Assigned before the static block, which needs INSTANCE to build the descriptor.
     */
    public static final SecurityNoteItemDtoSerializer INSTANCE = new SecurityNoteItemDtoSerializer();

    public SecurityNoteItemDtoSerializer() {
    }

    static {
        i0_2 serialDescriptor = new i0_2(
                "ru.d8.ae.data.model.securityNotes.SecurityNoteItemDto", INSTANCE, 3
        );
        serialDescriptor.m("board", false);
        serialDescriptor.m("ticker", false);
        serialDescriptor.m("note", false);

        descriptor = serialDescriptor;
    }

    @Override
    public final Xa.c_2[] a() {
        // One serializer per field, in descriptor index order; all three share the string
        // serializer.
        Xa.c_2[] serializers = new Xa.c_2[3];

        t0_2 stringSerializer = t0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final void b(Za.d_2 encoder, Object value) {
        SecurityNoteItemDto dto = (SecurityNoteItemDto) value;
        Ya.g_2 descriptor = SecurityNoteItemDtoSerializer.descriptor;

        Za.b_2 output = encoder.b(descriptor);
        output.A(0, dto.board, descriptor);
        output.A(1, dto.ticker, descriptor);
        output.A(2, dto.note, descriptor);
        output.d(descriptor);
    }

    @Override
    public final Xa.c_2[] c() {
        return g0_2.b;
    }

    @Override
    public final Object d(Za.c_2 decoder) {
        Ya.g_2 descriptor = SecurityNoteItemDtoSerializer.descriptor;

        int seen = 0;
        boolean reading = true;
        String board = null;
        String ticker = null;
        String note = null;

        Za.a_2 input = decoder.b(descriptor);
        while (reading) {
            // Any index other than -1, 0, 1 or 2 throws o_2; a field sent twice keeps its last
            // value and just sets its bit again.
            int index = input.y(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new o_2(index);
                        }

                        note = input.m(descriptor, 2);
                        seen = 4 | seen;
                        continue;
                    }

                    ticker = input.m(descriptor, 1);
                    seen = 2 | seen;
                    continue;
                }

                board = input.m(descriptor, 0);
                seen = 1 | seen;
            } else {
                reading = false;
            }
        }

        // The structure is closed before the mask is checked, so a missing field fails only after
        // the input has been read to its end.
        input.d(descriptor);
        return new SecurityNoteItemDto(seen, board, ticker, note);
    }

    @Override
    public final Ya.g_2 e() {
        return descriptor;
    }
}
