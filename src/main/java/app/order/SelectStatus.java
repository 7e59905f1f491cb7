package app.order;

import portfolio.Direction;
/**
 * The instrument's trading status, so that the offered order kinds can follow it.
 */
public final class SelectStatus extends ViewEvent {
    public final Direction status;

    public SelectStatus(Direction status) {
        this.status = status;
    }

    @Override
    public final String toString() {
        return "SelectStatus(status=" + this.status + ")";
    }
}
