/*
 * Stateless view event used through its singleton; equality and hashing treat every instance as
 * the same value.
 */
package app.order;

public final class SwitchInputToLot extends ViewEvent {
    public static final SwitchInputToLot instance = new SwitchInputToLot();
    /** The same instance under the name ActionCallback reads. */
    public static final SwitchInputToLot INSTANCE = instance;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any two SwitchInputToLot objects compare equal, so a separately created one still
        // matches the singleton.
        return (other instanceof SwitchInputToLot) && true;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with that type-only equality.
        return -1574172030;
    }

    @Override
    public final String toString() {
        return "SwitchInputToLot";
    }
}
