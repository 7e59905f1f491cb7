/*
 * Holds an optional DataDto payload, kept only when bit 0 of the seen mask passed to the
 * constructor is set. Equality, hashing and toString all depend on that single field.
 */
package analytics;

import app.serializers.core.Serializable;

@Serializable
public final class AnalyticsBalanceDto {

    public final DataDto data;
    public static final AnalyticsBalanceDtoCompanion Companion = new AnalyticsBalanceDtoCompanion();

    /**
     * When bit 0 of seen is clear, the data argument is ignored. For example, seen 0 with a
     * non-null data still leaves the field null.
     */
    public AnalyticsBalanceDto(int seen, DataDto data) {
        if ((seen & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsBalanceDto)) {
            return false;
        }
        AnalyticsBalanceDto analyticsBalanceDTO = (AnalyticsBalanceDto) obj;
        if (!h8.t_2.J(data, analyticsBalanceDTO.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        DataDto dataDTO = data;
        return dataDTO == null ? 0 : dataDTO.hashCode();
    }

    public final String toString() {
        return "AnalyticsBalanceDto(data=" + data + ")";
    }
}
