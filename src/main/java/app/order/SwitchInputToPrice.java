/*
 * Stateless view event used through its singleton; equality and hashing treat every instance as
 * one value.
 */
package app.order;

public final class SwitchInputToPrice extends ViewEvent {
    public static final SwitchInputToPrice instance = new SwitchInputToPrice();
    /** The same instance under the name ActionCallback reads. */
    public static final SwitchInputToPrice INSTANCE = instance;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any SwitchInputToPrice compares equal to any other, so a second instance still matches
        // the singleton.
        return (other instanceof SwitchInputToPrice) && true;
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with that type-only equality.
        return -947056582;
    }

    @Override
    public final String toString() {
        return "SwitchInputToPrice";
    }
}
