/*
 * Holds the content of a liquidation graph: a header object and a body list of
 * AnalyticsLiquidationGraphDataDto points, both required. The static block sets up the Companion
 * and childSerializers. LiquidationGraphDataDtoSerializer reads index 1 of childSerializers when
 * writing and reading body.
 */
package analytics;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class LiquidationGraphDataDto {

    public static final LiquidationGraphDataDtoCompanion Companion;

    public static final KSerializer[] childSerializers;

    public final LiquidationGraphHeaderDto header;

    public final List<AnalyticsLiquidationGraphDataDto> body;

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof LiquidationGraphDataDto))
            return false;
        LiquidationGraphDataDto liquidationGraphDataDto = (LiquidationGraphDataDto) o;
        if (!h8.t_2.J(header, liquidationGraphDataDto.header))
            return false;
        if (!h8.t_2.J(body, liquidationGraphDataDto.body))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // header and body are combined as header.hashCode() * 31 + body.hashCode().
        int result = (header.hashCode() * 31);
        result = result + body.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DataDto(header=" + header + ", body=" + body + ")";
    }

    /**
     * Mask 0x3 spans bits 0 and 1. For example, seen0 = 0x1, with a header but no body, gives 0x1
     * & 0x3 = 0x1, so construction fails.
     */
    public LiquidationGraphDataDto(int seen0, LiquidationGraphHeaderDto header,
                                   List<AnalyticsLiquidationGraphDataDto> body) {
        // each set bit of seen0 marks a property present in the input; both are required
        if ((seen0 & 0x3) != (0x3)) {
            h8.t_2.f1(seen0, 0x3, LiquidationGraphDataDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.header = header;
        this.body = body;
    }

    static {
        Companion = new LiquidationGraphDataDtoCompanion();
        // Slot 0 is null because LiquidationGraphHeaderDtoSerializer handles header directly. Slot
        // 1 wraps AnalyticsLiquidationGraphDataDtoSerializer.INSTANCE for body.
        childSerializers = new KSerializer[]{ null, new ab.d_2(AnalyticsLiquidationGraphDataDtoSerializer.INSTANCE, 0) };
    }
}
