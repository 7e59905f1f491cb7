/*
 * Wraps an optional LiquidationGraphDataDto under the key data, built through a mask-taking
 * constructor in which bit 1 says whether data was present. equals and hashCode depend only on
 * data, and a null data hashes to 0, so any two wrappers without data are equal. toString prints
 * the nested value.
 */
package analytics;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AnalyticsLiquidationGraphDto {
    public static final AnalyticsLiquidationGraphDtoCompanion Companion = new AnalyticsLiquidationGraphDtoCompanion();
    public final LiquidationGraphDataDto data;

    /**
     * i is the presence mask; when bit 1 is clear, the argument is ignored and data stays null.
     */
    public AnalyticsLiquidationGraphDto(int i, LiquidationGraphDataDto liquidationGraphDataDto) {
        // "data" is optional and defaults to null
        if ((i & 1) == 0) {
            this.data = null;
        } else {
            this.data = liquidationGraphDataDto;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsLiquidationGraphDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((AnalyticsLiquidationGraphDto) other).data);
    }

    @Override
    public final int hashCode() {
        LiquidationGraphDataDto liquidationGraphDataDto = this.data;
        if (liquidationGraphDataDto == null) {
            return 0;
        }
        return liquidationGraphDataDto.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AnalyticsLiquidationGraphDto(data=");
        builder.append(this.data);
        builder.append(')');
        return builder.toString();
    }
}
