/*
 * Encodes and decodes PositionDto as eight elements: amount and avgCostPrice, two doubles that are
 * always written, then four nullable doubles, a nullable Long accountId and a nullable
 * accountName. The static descriptor lists the elements in that index order, and a, b and d all
 * rely on it. Decoding fills locals and a presence mask, then hands them to PositionDto's mask
 * constructor.
 */
package app.instrument;

import Xa.o_2;

import app.serializers.E_2;
import app.serializers.S_2;
import app.serializers.g0_2;
import app.serializers.i0_2;
import app.serializers.t0_2;
import app.serializers.w_2;

import app.ui3.t_2;

public final class PositionDtoSerializer implements E_2 {
    public static final PositionDtoSerializer instance;
    private static final Ya.g_2 descriptor;

    @Override
    public final Xa.c_2[] a() {
        w_2 doubleSerializer = w_2.a;
        // Index order matches the descriptor: w_2.a bare for indices 0 and 1, wrapped in D8.e_2.w0
        // for the four nullable doubles, then S_2.a for accountId and t0_2.a for accountName, both
        // also wrapped.
        return new Xa.c_2[] {doubleSerializer, doubleSerializer, D8.e_2.w0(doubleSerializer), D8.e_2.w0(doubleSerializer), D8.e_2.w0(doubleSerializer), D8.e_2.w0(doubleSerializer), D8.e_2.w0(S_2.a), D8.e_2.w0(t0_2.a) };
    }

    @Override
    public final void b(Za.d_2 encoder, Object value) {
        PositionDto positionDto = (PositionDto) value;
        t_2.T("encoder", encoder);
        t_2.T("value", positionDto);
        Ya.g_2 serialDescriptor = descriptor;
        Za.b_2 output = encoder.b(serialDescriptor);
        // amount and avgCostPrice are primitives written with e on every call, so every encoded
        // position carries them.
        output.e(serialDescriptor, 0, positionDto.amount);
        output.e(serialDescriptor, 1, positionDto.avgCostPrice);
        // Optional fields are written only when defaults must be encoded or the value is set.
        if (output.m(serialDescriptor) || positionDto.varMargin != null) {
            output.r(serialDescriptor, 2, w_2.a, positionDto.varMargin);
        }
        if (output.m(serialDescriptor) || positionDto.totalPLInstr != null) {
            output.r(serialDescriptor, 3, w_2.a, positionDto.totalPLInstr);
        }
        if (output.m(serialDescriptor) || positionDto.aquisitionInstr != null) {
            output.r(serialDescriptor, 4, w_2.a, positionDto.aquisitionInstr);
        }
        if (output.m(serialDescriptor) || positionDto.marketValue != null) {
            output.r(serialDescriptor, 5, w_2.a, positionDto.marketValue);
        }
        // accountId uses S_2.a and accountName uses t0_2.a, the same serializers that d reads them
        // with at indices 6 and 7.
        if (output.m(serialDescriptor) || positionDto.accountId != null) {
            output.r(serialDescriptor, 6, S_2.a, positionDto.accountId);
        }
        if (output.m(serialDescriptor) || positionDto.accountName != null) {
            output.r(serialDescriptor, 7, t0_2.a, positionDto.accountName);
        }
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
        String accountName = null;
        Double varMargin = null;
        Double totalPLInstr = null;
        Double aquisitionInstr = null;
        Double marketValue = null;
        Long accountId = null;
        int seenMask = 0;
        // Required doubles start at 0.0 and nullable fields at null; those initial values reach
        // PositionDto when an element is absent, and seenMask records which ones were actually
        // read.
        double amount = 0.0d;
        double avgCostPrice = 0.0d;
        boolean reading = true;
        while (reading) {
            // y returns the next element index or -1 at the end; for indices 2 to 7 the value
            // decoded so far is passed back into e.
            int index = input.y(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    amount = input.l(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    avgCostPrice = input.l(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    varMargin = (Double) input.e(serialDescriptor, 2, w_2.a, varMargin);
                    seenMask |= 4;
                    break;
                case 3:
                    totalPLInstr = (Double) input.e(serialDescriptor, 3, w_2.a, totalPLInstr);
                    seenMask |= 8;
                    break;
                case 4:
                    aquisitionInstr = (Double) input.e(serialDescriptor, 4, w_2.a, aquisitionInstr);
                    seenMask |= 16;
                    break;
                case 5:
                    marketValue = (Double) input.e(serialDescriptor, 5, w_2.a, marketValue);
                    seenMask |= 32;
                    break;
                case 6:
                    accountId = (Long) input.e(serialDescriptor, 6, S_2.a, accountId);
                    seenMask |= 64;
                    break;
                case 7:
                    accountName = (String) input.e(serialDescriptor, 7, t0_2.a, accountName);
                    seenMask |= 128;
                    break;
                // Any index not handled above throws o_2 with that index.
                default:
                    throw new o_2(index);
            }
        }
        input.d(serialDescriptor);
        // Example: input holding only Amount, AvgCostPrice and AccountName yields seenMask 1 | 2 |
        // 128 = 131, with the other five nullable fields left null.
        return new PositionDto(seenMask, amount, avgCostPrice, varMargin, totalPLInstr, aquisitionInstr, marketValue, accountId, accountName);
    }

    @Override
    public final Ya.g_2 e() {
        return descriptor;
    }

    static {
        PositionDtoSerializer positionDtoSerializer = new PositionDtoSerializer();
        instance = positionDtoSerializer;
        i0_2 pluginGeneratedSerialDescriptor = new i0_2("ru.d8.ae.data.model.instrument.instrumentInfoDto.PositionDto", positionDtoSerializer, 8);
        // The flag is false for the two elements b writes unconditionally and true for the six it
        // skips when null; these capitalized names are the ones the descriptor exposes.
        pluginGeneratedSerialDescriptor.m("Amount", false);
        pluginGeneratedSerialDescriptor.m("AvgCostPrice", false);
        pluginGeneratedSerialDescriptor.m("VarMargin", true);
        pluginGeneratedSerialDescriptor.m("TotalPLInstr", true);
        pluginGeneratedSerialDescriptor.m("AquisitionInstr", true);
        pluginGeneratedSerialDescriptor.m("MarketValue", true);
        pluginGeneratedSerialDescriptor.m("AccountId", true);
        pluginGeneratedSerialDescriptor.m("AccountName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
