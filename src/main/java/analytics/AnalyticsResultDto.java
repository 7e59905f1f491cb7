/*
 * Wraps a single optional AnalyticsResultDataDto, kept only when bit 0 of the seen mask is set.
 * AnalyticsResultDtoSerializer decodes it under the PortfolioAnaliticsResult element name.
 */
package analytics;

import app.serializers.core.Serializable;

@Serializable
public final class AnalyticsResultDto {

    public static final AnalyticsResultDtoCompanion Companion = new AnalyticsResultDtoCompanion();

    public final AnalyticsResultDataDto result;

    /**
     * Unlike the DTOs with required fields, there is no mask check: seen 0 simply leaves result
     * null.
     */
    public AnalyticsResultDto(int seen, AnalyticsResultDataDto result) {
        if ((seen & 1) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsResultDto)) {
            return false;
        }
        AnalyticsResultDto analyticsResultDTO = (AnalyticsResultDto) obj;
        if (!h8.t_2.J(result, analyticsResultDTO.result)) {
            return false;
        }
        return true;
    }

    /**
     * A missing result hashes to 0, as in AnalyticsBalanceDto.
     */
    public final int hashCode() {
        AnalyticsResultDataDto analyticsResultdata = result;
        if (analyticsResultdata != null) {
            return analyticsResultdata.hashCode();
        }
        return 0;
    }

    public final String toString() {
        return "AnalyticsResultDto(result=" + result + ")";
    }
}
