/*
 * A price value paired with the Currency2 it is shown in and an optional count of fraction digits;
 * it implements java.io.Serializable. Instances are immutable, and withCurrency copies one with a
 * different currency. equals compares the double value with Double.compare, so NaN equals NaN and
 * 0.0 differs from -0.0.
 */
package portfolio;

import app.ui3.Intrinsics;
import java.io.Serializable;

public final class PriceData implements Serializable {
    public final Currency2 currency;
    /**
     * Null when no fixed number of fraction digits applies; Instrument sets it to 2 or null.
     */
    public final Integer fractionDigits;
    public final double value;

    public PriceData(double d, Currency2 currency, Integer num) {
        Intrinsics.checkNotNullParameter("currency", currency);
        this.value = d;
        this.currency = currency;
        this.fractionDigits = num;
    }

    /**
     * Keeps value and fractionDigits and swaps only the currency, which must not be null.
     */
    public static PriceData withCurrency(PriceData priceData, Currency2 currency2) {
        Intrinsics.checkNotNullParameter("currency", currency2);
        return new PriceData(priceData.value, currency2, priceData.fractionDigits);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceData)) {
            return false;
        }
        PriceData priceData = (PriceData) obj;
        return Double.compare(this.value, priceData.value) == 0 &&
                Intrinsics.areEqual(this.currency, priceData.currency) &&
                Intrinsics.areEqual(this.fractionDigits, priceData.fractionDigits);
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.currency.hashCode() + ((Double.hashCode(this.value) * 31))) * 31;
        Integer num = this.fractionDigits;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PriceData(value=");
        sb.append(this.value);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", fractionDigits=");
        sb.append(this.fractionDigits);
        sb.append(")");
        return sb.toString();
    }
}
