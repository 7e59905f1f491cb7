/*
 * Immutable value holding titleRus, currency and amount, constructed from a seen mask that must
 * contain all three low bits. AnalyticsBalanceHeaderDtoSerializer supplies that mask, and equals,
 * hashCode and toString cover every field.
 */
package analytics;

import alert.CollectionFormatter;
import app.serializers.core.Serializable;

@Serializable
public final class AnalyticsBalanceHeaderDto {

    public final String titleRus;

    public final String currency;

    public final double amount;
    public static final AnalyticsBalanceHeaderDtoCompanion Companion = new AnalyticsBalanceHeaderDtoCompanion();

    public AnalyticsBalanceHeaderDto(double amount, int seen, String titleRus, String currency) {
        // Bits 0, 1 and 2 stand for titleRus, currency and amount. For example, seen 3 means
        // amount was absent, and 7 & 3 = 3 fails the check, so no field is assigned.
        if (7 != (seen & 7)) {
            h8.t_2.f1(seen, 7, AnalyticsBalanceHeaderDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.titleRus = titleRus;
        this.currency = currency;
        this.amount = amount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsBalanceHeaderDto)) {
            return false;
        }
        AnalyticsBalanceHeaderDto analyticsBalanceHeaderDTO = (AnalyticsBalanceHeaderDto) obj;
        if (!h8.t_2.J(titleRus, analyticsBalanceHeaderDTO.titleRus)) {
            return false;
        }
        if (!h8.t_2.J(currency, analyticsBalanceHeaderDTO.currency)) {
            return false;
        }
        // Double.compare keeps NaN equal to itself, matching Double.hashCode below.
        if (Double.compare(amount, analyticsBalanceHeaderDTO.amount) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // titleRus is dereferenced with no null branch. currency is folded in through
        // CollectionFormatter.combineHash and the amount hash is added last.
        int result = titleRus.hashCode() * 31;
        int result2 = CollectionFormatter.combineHash(currency, result, 31);
        return Double.hashCode(amount) + result2;
    }

    public final String toString() {
        return "AnalyticsBalanceHeaderDto(titleRus=" + titleRus + ", currency=" + currency + ", amount=" + amount + ")";
    }
}
