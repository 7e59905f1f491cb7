/*
 * Holds one balance entry (id, color, title, an optional tooltip, amount and percent) as an
 * immutable value. AnalyticsBalanceDataDtoSerializer builds it through the mask-taking
 * constructor, and the int mask records which properties the decoder actually saw, one bit per
 * property in descriptor order. The constructor rejects any mask that lacks a required property.
 * equals, hashCode and toString each cover all six fields, and the two doubles are compared with
 * Double.compare rather than ==.
 */
package analytics;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import numeric.DoubleHashCodes;

@Serializable
public final class AnalyticsBalanceDataDto {
    /**
     * Exposes serializer(), which returns the shared AnalyticsBalanceDataDtoSerializer instance.
     */
    public static final AnalyticsBalanceDataDtoCompanion Companion = new AnalyticsBalanceDataDtoCompanion();
    public final double amount;
    public final String color;
    public final double percent;
    public final int id;
    public final String titleRus;
    public final String tooltipRus;

    /**
     * i is the presence mask built by deserialize: 1 id, 2 color, 4 titleRus, 8 tooltipRus, 16
     * amount, 32 percent, so the required set sums to 55.
     */
    public AnalyticsBalanceDataDto(int i, int id, String color, String titleRus, String tooltipRus, double amount, double percent) {
        // every property except the tooltip (bit 3) is required
        if (55 != (i & 55)) {
            // Example: a payload without amount gives i = 1+2+4+32 = 39, and 39 & 55 = 39, which
            // is not 55, so construction stops here and reports the missing field against the
            // serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(i, 55, AnalyticsBalanceDataDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.color = color;
        this.titleRus = titleRus;
        // When the tooltip was not seen, the field becomes null whatever argument was passed in.
        if ((i & 8) == 0) {
            this.tooltipRus = null;
        } else {
            this.tooltipRus = tooltipRus;
        }
        this.amount = amount;
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsBalanceDataDto)) {
            return false;
        }
        AnalyticsBalanceDataDto analyticsBalanceDataDto = (AnalyticsBalanceDataDto) other;
        if (this.id != analyticsBalanceDataDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, analyticsBalanceDataDto.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleRus, analyticsBalanceDataDto.titleRus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tooltipRus, analyticsBalanceDataDto.tooltipRus)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so equality
        // here differs from comparing with ==.
        if (Double.compare(this.amount, analyticsBalanceDataDto.amount) != 0) {
            return false;
        }
        return Double.compare(this.percent, analyticsBalanceDataDto.percent) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, then folds in color and then titleRus through
        // HashCodes.accumulate with multiplier 31; the tooltip adds 0 when null, then amount is
        // folded in and percent's hash is added last.
        int hash = HashCodes.accumulate(this.titleRus, HashCodes.accumulate(this.color, Integer.hashCode(this.id) * 31, 31), 31);
        String tooltip = this.tooltipRus;
        return Double.hashCode(this.percent) + DoubleHashCodes.accumulate(this.amount, (hash + (tooltip == null ? 0 : tooltip.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AnalyticsBalanceDataDto(id=");
        builder.append(this.id);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(", titleRus=");
        builder.append(this.titleRus);
        builder.append(", tooltipRus=");
        builder.append(this.tooltipRus);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", percent=");
        builder.append(this.percent);
        builder.append(')');
        return builder.toString();
    }
}
