/*
 * Action result carrying a wait length in milliseconds; it keeps the default identity equality.
 */
package app.order2;

public final class Delay extends OrderActionResult {
    public final long millis;

    public Delay(long millis) {
        this.millis = millis;
    }
}
