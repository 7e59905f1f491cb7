/*
 * Event carrying the latest price, which BarsRenderer hands to its priceListener instead of the
 * WebView. Equality uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0. toString
 * labels the event UpdateLastPrice.
 */
package app.chart;

public final class LastPriceUpdate extends ChartEvent {
    public final double value;

    public LastPriceUpdate(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof LastPriceUpdate)) {
            return false;
        }

        LastPriceUpdate other = (LastPriceUpdate)o;

        if (Double.compare(this.value, other.value) != 0) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.value);
        return result;
    }

    @Override
    public final String toString() {
        return "UpdateLastPrice(value=" + this.value + ")";
    }
}
