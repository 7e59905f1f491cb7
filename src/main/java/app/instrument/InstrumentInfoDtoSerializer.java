/*
 * Encodes and decodes InstrumentInfoDto as a two-element structure whose elements are themselves
 * structures, delegating to InstrumentDtoSerializer for index 0 and PositionDtoSerializer for
 * index 1. b writes both unconditionally, and d collects them in input order with a two-bit mask
 * that the DTO constructor checks against 3.
 */
package app.instrument;

import Xa.o_2;

import app.serializers.E_2;
import app.serializers.g0_2;
import app.serializers.i0_2;

import app.ui3.t_2;

public final class InstrumentInfoDtoSerializer implements E_2 {
    public static final InstrumentInfoDtoSerializer instance;
    private static final Ya.g_2 descriptor;

    @Override
    public final Xa.c_2[] a() {
        return new Xa.c_2[] {InstrumentDtoSerializer.INSTANCE, PositionDtoSerializer.instance };
    }

    @Override
    public final void b(Za.d_2 encoder, Object value) {
        InstrumentInfoDto instrumentInfoDto = (InstrumentInfoDto) value;
        t_2.T("encoder", encoder);
        t_2.T("value", instrumentInfoDto);
        Ya.g_2 serialDescriptor = descriptor;
        Za.b_2 output = encoder.b(serialDescriptor);
        // Both elements are written through their nested serializers with z, in index order, with
        // no null check on either value.
        output.z(serialDescriptor, 0, InstrumentDtoSerializer.INSTANCE, instrumentInfoDto.instrument);
        output.z(serialDescriptor, 1, PositionDtoSerializer.instance, instrumentInfoDto.position);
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
        InstrumentDto instrumentDto = null;
        PositionDto positionDto = null;
        int seenMask = 0;
        boolean reading = true;
        // Each read passes the value decoded so far for that index (null at first) as the last
        // argument to g; an index other than -1, 0 or 1 throws o_2.
        while (reading) {
            int index = input.y(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                instrumentDto = (InstrumentDto) input.g(serialDescriptor, 0, InstrumentDtoSerializer.INSTANCE, instrumentDto);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new o_2(index);
                }
                positionDto = (PositionDto) input.g(serialDescriptor, 1, PositionDtoSerializer.instance, positionDto);
                seenMask |= 2;
            }
        }
        input.d(serialDescriptor);
        return new InstrumentInfoDto(seenMask, instrumentDto, positionDto);
    }

    @Override
    public final Ya.g_2 e() {
        return descriptor;
    }

    static {
        InstrumentInfoDtoSerializer instrumentInfoDtoSerializer = new InstrumentInfoDtoSerializer();
        instance = instrumentInfoDtoSerializer;
        // The element names are Instrument and Position, capitalized unlike the Java fields, and
        // are what the descriptor exposes for indices 0 and 1.
        i0_2 pluginGeneratedSerialDescriptor = new i0_2("ru.d8.ae.data.model.instrument.instrumentInfoDto.InstrumentInfoDto", instrumentInfoDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.m("Instrument", false);
        pluginGeneratedSerialDescriptor.m("Position", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
