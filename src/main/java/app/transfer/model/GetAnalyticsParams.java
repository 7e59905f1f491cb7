/*
 * Request parameters for an analytics query: a mode, a period of type N and an optional pair of
 * date strings, with value-based equals, hashCode and toString. The currency is not a constructor
 * argument and is fixed to "RUB" for every instance. It still takes part in equality, hashing and
 * the string form, so two instances can only differ through the other four fields.
 */
package app.transfer.model;

import alert.CollectionFormatter;
import D8.N;
import app.ui3.t_2;
import text.ComposerHelpers;

public final class GetAnalyticsParams {
    public final String currency;
    public final String dateFrom;
    public final String dateTo;
    public final String mode;
    public final N period;

    public GetAnalyticsParams(String mode, N period, String dateFrom, String dateTo) {
        t_2.T("mode", mode);
        // This is a constant value, and callers have no way to choose another currency.
        this.currency = "RUB";
        this.mode = mode;
        this.period = period;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetAnalyticsParams)) {
            return false;
        }
        GetAnalyticsParams other = (GetAnalyticsParams) obj;
        return t_2.J(this.currency, other.currency) && t_2.J(this.mode, other.mode) && t_2.J(this.period, other.period) && t_2.J(this.dateFrom, other.dateFrom) && t_2.J(this.dateTo, other.dateTo);
    }

    @Override
    public final int hashCode() {
        // The chain is seeded with the constant currency hash times 31, so this starting value is
        // the same for every instance before mode is mixed in.
        int modeHash = CollectionFormatter.hashString(this.mode, this.currency.hashCode() * 31, 31);
        // period may be null, as equals accepts a null period; a null period hashes to 0.
        int periodHash = (modeHash + (this.period == null ? 0 : this.period.hashCode())) * 31;
        String dateFrom = this.dateFrom;
        int dateFromHash = (periodHash + (dateFrom == null ? 0 : dateFrom.hashCode())) * 31;
        String dateTo = this.dateTo;
        // dateTo is added last, without a trailing multiply. A null date contributes 0.
        return dateFromHash + (dateTo != null ? dateTo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetAnalyticsParams(currency=");
        sb.append(this.currency);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", dateFrom=");
        sb.append(this.dateFrom);
        sb.append(", dateTo=");
        return ComposerHelpers.finishString(sb, this.dateTo, ")");
    }
}
