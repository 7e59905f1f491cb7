/*
 * Immutable value for one graph entry with order, color, titleRus and percent. It is built from a
 * seen mask that must carry all four low bits, and AnalyticsBalanceGraphDtoSerializer supplies
 * both the values and the mask. Equality and hashing compare all four fields.
 */
package analytics;

import alert.CollectionFormatter;
import app.serializers.core.Serializable;

@Serializable
public final class AnalyticsBalanceGraphDto {

    public static final AnalyticsBalanceGraphDtoCompanion Companion = new AnalyticsBalanceGraphDtoCompanion();

    public final int order;

    public final String color;

    public final String titleRus;

    public final double percent;

    /**
     * Bits 0 to 3 of seen stand for order, color, titleRus and percent. For example, seen 7 lacks
     * bit 3, so 15 != (7 & 15) and construction does not complete. If the preceding call returns,
     * throw null ends it with a NullPointerException.
     */
    public AnalyticsBalanceGraphDto(double percent, int seen, int order, String color, String titleRus) {
        if (15 != (seen & 15)) {
            h8.t_2.f1(seen, 15, AnalyticsBalanceGraphDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.order = order;
        this.color = color;
        this.titleRus = titleRus;
        this.percent = percent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsBalanceGraphDto)) {
            return false;
        }
        AnalyticsBalanceGraphDto analyticsBalanceGraphDTO = (AnalyticsBalanceGraphDto) obj;
        int i = order;
        int i2 = analyticsBalanceGraphDTO.order;
        if (i != i2) {
            return false;
        }
        if (!h8.t_2.J(color, analyticsBalanceGraphDTO.color)) {
            return false;
        }
        if (!h8.t_2.J(titleRus, analyticsBalanceGraphDTO.titleRus)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps equals
        // consistent with the Double.hashCode used in hashCode.
        if (Double.compare(percent, analyticsBalanceGraphDTO.percent) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Order 2 starts the hash at 62; color and titleRus are then folded in through
        // CollectionFormatter.combineHash, and the percent hash is added last.
        int result = Integer.hashCode(order) * 31;
        int result2 = CollectionFormatter.combineHash(color, result, 31);
        int result3 = CollectionFormatter.combineHash(titleRus, result2, 31);
        return Double.hashCode(percent) + result3;
    }

    public final String toString() {
        return "AnalyticsBalanceGraphDto(order=" + order + ", color=" + color + ", titleRus=" + titleRus + ", percent=" + percent + ")";
    }
}
