/*
 * Serializable DTO holding one portfolio value with its creation time, read and written by
 * PortfolioValueSerializer, which Companion exposes.
 */
package portfolio.dto;

import app.ui3.t_2;

@Xa.k_2
public final class PortfolioValueDto {
    public static final PortfolioValueDtoCompanion Companion
        = new PortfolioValueDtoCompanion();
    public final float portfolioValue;
    public final String createdAt;

    /**
     * seen0 has bit 0x1 for portfolioValue and 0x2 for createdAt, as PortfolioValueSerializer sets
     * them; seen0 of 1 gives 1 & 3 = 1, not 3, so construction fails.
     */
    public PortfolioValueDto(final int seen0, final float portfolioValue, final String createdAt) {
        super();
        if (0x3 != (seen0 & 0x3)) {
            // the call reports the missing fields by throwing
            t_2.f1(seen0, 0x3, PortfolioValueSerializer.INSTANCE.e());
            throw null;
        }
        this.portfolioValue = portfolioValue;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PortfolioValueDto)) {
            return false;
        }
        final float f = ((PortfolioValueDto) o).portfolioValue;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching
        // Float.hashCode.
        return Float.compare(this.portfolioValue, f) == 0
            && t_2.J(this.createdAt, ((PortfolioValueDto) o).createdAt);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.portfolioValue) * 31 + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        return "PortfolioValueDto(portfolioValue=" + this.portfolioValue + ", createdAt=" + this.createdAt + ")";
    }
}
