package entities;

import time.Timestamp;

/**
 * An item that carries the moment it refers to; the showcase screen takes that moment as its actual
 * date (null when there is no item).
 */
public final class DatedItem {
    public final Timestamp timestamp;

    public DatedItem(Timestamp timestamp) {
        this.timestamp = timestamp;
    }
}
