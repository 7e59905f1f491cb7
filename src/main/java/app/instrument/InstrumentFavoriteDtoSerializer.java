/*
 * Encodes and decodes InstrumentFavoriteDto as a four-element structure with instrumentId,
 * classCode, securCode and isFavorite at indices 0 to 3. The static block builds the single shared
 * instance and its descriptor, which each method passes to the encoder or decoder. b writes the
 * elements in index order, and d reads them in whatever order the input yields, recording each in
 * a bit mask that the DTO's constructor then checks against 15.
 */
package app.instrument;

import Xa.o_2;

import app.serializers.E_2;
import app.serializers.L_2;
import app.serializers.g0_2;
import app.serializers.i0_2;
import app.serializers.t0_2;

import app.ui3.t_2;

public final class InstrumentFavoriteDtoSerializer implements E_2 {
    public static final InstrumentFavoriteDtoSerializer instance;
    private static final Ya.g_2 descriptor;

    @Override
    public final Xa.c_2[] a() {
        // Element serializers in index order, one per descriptor element; reordering them would
        // misalign them with the indices used in b and d.
        return new Xa.c_2[] {L_2.a, t0_2.a, t0_2.a, ab.g_2.a };
    }

    @Override
    public final void b(Za.d_2 encoder, Object value) {
        InstrumentFavoriteDto instrumentFavoriteDto = (InstrumentFavoriteDto) value;
        t_2.T("encoder", encoder);
        t_2.T("value", instrumentFavoriteDto);
        Ya.g_2 serialDescriptor = descriptor;
        Za.b_2 output = encoder.b(serialDescriptor);
        output.B(0, instrumentFavoriteDto.instrumentId, serialDescriptor);
        output.A(1, instrumentFavoriteDto.classCode, serialDescriptor);
        output.A(2, instrumentFavoriteDto.securCode, serialDescriptor);
        output.k(serialDescriptor, 3, instrumentFavoriteDto.isFavorite);
        output.d(serialDescriptor);
    }

    @Override
    public final Xa.c_2[] c() {
        return g0_2.b;
    }

    @Override
    public final Object d(Za.c_2 decoder) {
        t_2.T("decoder", decoder);
        Ya.g_2 serialDescriptor = descriptor;
        Za.a_2 input = decoder.b(serialDescriptor);
        boolean isFavorite = false;
        String classCode = null;
        String securCode = null;
        int instrumentId = 0;
        int seenMask = 0;
        // Loops until y returns -1; each known index sets its bit (1, 2, 4, 8), so input holding
        // only instrumentId and classCode ends with seenMask 3 and fails the constructor's check
        // against 15. Any other index throws o_2.
        boolean reading = true;
        while (reading) {
            int index = input.y(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                instrumentId = input.i(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                classCode = input.m(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                securCode = input.m(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    throw new o_2(index);
                }
                isFavorite = input.E(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        input.d(serialDescriptor);
        return new InstrumentFavoriteDto(seenMask, instrumentId, classCode, securCode, isFavorite);
    }

    @Override
    public final Ya.g_2 e() {
        return descriptor;
    }

    static {
        InstrumentFavoriteDtoSerializer instrumentFavoriteDtoSerializer = new InstrumentFavoriteDtoSerializer();
        instance = instrumentFavoriteDtoSerializer;
        // The descriptor receives the instance itself and an element count of 4, and the four
        // names are added in the index order that b and d use, each with the flag false.
        i0_2 pluginGeneratedSerialDescriptor = new i0_2("ru.d8.ae.data.model.instrument.instrumentInfoDto.InstrumentFavoriteDto", instrumentFavoriteDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.m("instrumentId", false);
        pluginGeneratedSerialDescriptor.m("classCode", false);
        pluginGeneratedSerialDescriptor.m("securCode", false);
        pluginGeneratedSerialDescriptor.m("isFavorite", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
