/*
 * Singleton UI event sent to SyncViewModel by ViewModelAction kind 1; any two instances are equal,
 * so hashCode is a fixed constant.
 */
package app.order2;

public final class RepeatOrder extends OrderActionResult {
    public static final RepeatOrder INSTANCE = new RepeatOrder();

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof RepeatOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1091109149;
    }

    @Override
    public final String toString() {
        return "RepeatOrder";
    }
}
