/*
 * View event carrying a new rate, which may be null.
 */
package app.order;

public final class RateChanged extends ViewEvent {
    public final Double rate;

    public RateChanged(Double d) {
        this.rate = d;
    }
}
