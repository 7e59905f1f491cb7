/*
 * Event carrying the chosen call time slot and an optional base asset; it keeps Object's identity
 * equality, so two separate instances never compare equal.
 */
package app.showcase;

import app.products.ProductAsset;
import schedule.TimeSlot;

public final class ShowTimeResult extends ShowcaseEvent {
    public final TimeSlot time;
    public final ProductAsset baseAsset;

    public ShowTimeResult(TimeSlot timeSlot, ProductAsset productAsset) {
        super();
        h8.t_2.T("time", timeSlot);
        this.time = timeSlot;
        this.baseAsset = productAsset;
    }
}
