/*
 * Value object carrying the id of an order to cancel; equality, hash and text all come from that
 * id alone.
 */
package app.actions;

import app.remember.RememberHandler;

public final class CancelOrder extends AppIntent {
    public final long orderId;

    public CancelOrder(long j) {
        this.orderId = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelOrder)) {
            return false;
        }
        return this.orderId == ((CancelOrder) obj).orderId;
    }

    public final int hashCode() {
        // Long.hashCode folds both 32-bit halves of the id, so id 5 hashes to 5.
        return Long.hashCode(this.orderId);
    }

    public final String toString() {
        return RememberHandler.appendLong(new StringBuilder("CancelOrder(orderId="), this.orderId, ")");
    }
}
