/*
 * Holds the header of a liquidation graph, which is a required list of PortfolioValueDto entries.
 * It serves LiquidationGraphHeaderDtoSerializer the list serializer through slot 0 of its cached
 * childSerializers.
 */
package analytics;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class LiquidationGraphHeaderDto {

    public static final LiquidationGraphHeaderDtoCompanion Companion;

    /**
     * This single slot wraps LiquidationGraphPortfolioValueDtoSerializer.INSTANCE. The header
     * serializer reads it in childSerializers, serialize and deserialize.
     */
    public static final KSerializer[] childSerializers;

    public final List<PortfolioValueDto> portfolioValues;

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof LiquidationGraphHeaderDto))
            return false;
        LiquidationGraphHeaderDto liquidationGraphHeaderDto = (LiquidationGraphHeaderDto) o;
        if (!h8.t_2.J(portfolioValues, liquidationGraphHeaderDto.portfolioValues))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // With only one property, the hash is the list's own hash, with no factor of 31.
        return portfolioValues.hashCode();
    }

    @Override
    public String toString() {
        return "HeaderDto(portfolioValue=" + portfolioValues + ")";
    }

    /**
     * seen0 = 0 means portfoliovalue was absent from the input, and construction fails.
     */
    public LiquidationGraphHeaderDto(int seen0, List<PortfolioValueDto> portfolioValues) {
        // the only property is required, so bit 0 of seen0 must be set
        if ((seen0 & 0x1) != (0x1)) {
            h8.t_2.f1(seen0, 0x1, LiquidationGraphHeaderDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.portfolioValues = portfolioValues;
    }

    static {
        Companion = new LiquidationGraphHeaderDtoCompanion();
        childSerializers = new KSerializer[]{ new ab.d_2(LiquidationGraphPortfolioValueDtoSerializer.INSTANCE, 0) };
    }
}
