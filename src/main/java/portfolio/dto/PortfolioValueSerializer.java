/*
 * Reads and writes PortfolioValueDto as a two-element structure through one shared INSTANCE and a
 * static descriptor. The descriptor fixes element 0 as PortfolioValue and element 1 as CreatedAt;
 * b writes and d reads by those indices, and d passes a bitmask of the elements it read to the DTO
 * constructor.
 */
package portfolio.dto;

import app.serializers.g0_2;
import app.serializers.i0_2;
import app.serializers.t0_2;

import app.ui3.t_2;

public final class PortfolioValueSerializer implements app.serializers.E_2 {
    public static final PortfolioValueSerializer INSTANCE;
    private static final Ya.g_2 descriptor;

    static {
        final PortfolioValueSerializer portfolioValueSerializer = new PortfolioValueSerializer();
        INSTANCE = portfolioValueSerializer;
        final i0_2 pluginGeneratedSerialDescriptor = new i0_2(
            "ru.d8.ae.data.model.portfolio.PortfolioValueDto",
            portfolioValueSerializer,
            2
        );
        // Element order here sets the indices used in b and d, so reordering these calls shifts
        // which field each index means.
        pluginGeneratedSerialDescriptor.m("PortfolioValue", false);
        pluginGeneratedSerialDescriptor.m("CreatedAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Xa.c_2[] a() {
        // Element serializers in index order: D_2.a for the float, t0_2.a for the string.
        return new Xa.c_2[]{app.serializers.D_2.a, t0_2.a};
    }

    @Override
    public final void b(final Za.d_2 encoder, final Object o) {
        final PortfolioValueDto portfolioValueDto = (PortfolioValueDto) o;
        t_2.T("encoder", encoder);
        t_2.T("value", portfolioValueDto);
        final Ya.g_2 objectDesc = PortfolioValueSerializer.descriptor;
        final Za.b_2 output = encoder.b(objectDesc);
        output.D(objectDesc, 0, portfolioValueDto.portfolioValue);
        output.A(1, portfolioValueDto.createdAt, objectDesc);
        // Closes the structure opened by encoder.b, so both writes must come before it.
        output.d(objectDesc);
    }

    @Override
    public final Xa.c_2[] c() {
        return g0_2.b;
    }

    @Override
    public final Object d(final Za.c_2 decoder) {
        t_2.T("decoder", decoder);
        final Ya.g_2 objectDesc = PortfolioValueSerializer.descriptor;
        final Za.a_2 input = decoder.b(objectDesc);
        String createdAt = null;
        float portfolioValue = 0.0f;
        boolean decoding = true;
        int seen = 0;
        // Elements may arrive in any order: for indices 1, 0, then -1, seen becomes 0x2 then 0x3,
        // which the constructor accepts; any index other than 0, 1 or -1 throws Xa.o_2.
        while (decoding) {
            final int index = input.y(objectDesc);
            // -1 marks the end of the encoded object
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new Xa.o_2(index);
                    }
                    createdAt = input.m(objectDesc, 1);
                    seen |= 0x2;
                    continue;
                }
                portfolioValue = input.p(objectDesc, 0);
                seen |= 0x1;
                continue;
            }
            decoding = false;
        }
        input.d(objectDesc);
        return new PortfolioValueDto(seen, portfolioValue, createdAt);
    }

    @Override
    public final Ya.g_2 e() {
        return PortfolioValueSerializer.descriptor;
    }
}
