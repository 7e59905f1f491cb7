/*
 * Intent carrying a new last price as a double.
 */
package app.actions;

public final class UpdateLastPrice extends AppIntent {
    public final double value;

    public UpdateLastPrice(double d) {
        this.value = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateLastPrice)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, matching Double.hashCode
        // so equal values hash alike.
        return Double.compare(this.value, ((UpdateLastPrice) obj).value) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    public final String toString() {
        return "UpdateLastPrice(value=" + this.value + ")";
    }
}
