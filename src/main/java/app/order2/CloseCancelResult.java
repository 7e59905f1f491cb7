/*
 * Singleton UI event that the preview screen's result-dialog callback sends to SyncViewModel; any
 * two instances are equal, so hashCode is a fixed constant.
 */
package app.order2;

public final class CloseCancelResult extends OrderActionResult {
    public static final CloseCancelResult INSTANCE = new CloseCancelResult();

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CloseCancelResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1632053825;
    }

    @Override
    public final String toString() {
        return "CloseCancelResult";
    }
}
