package app.order3;

import W9.EnumEntriesList;
import kotlin.enums.EnumEntriesKt;

/**
 * State of an order. The code is the server's status code (null for Unknown, which stands for any
 * other code). The labels and icons read the ordinal: 0 and 2 show as active, 1 as executed, 3 to 6
 * as cancelled, 7 as other. Sending, SendError and Cancelling are the order's own steps, which no server code names (the
 * order preview's detail body offers a repeat for them); their code is null, and the server's codes are never null.
 */
public enum OrderStatus {
    Active(1),
    Done(2),
    PartiallyDone(3),
    Cancelled(4),
    Rejected(5),
    Expired(6),
    Withdrawn(7),
    Unknown(null),
    Sending(null),
    SendError(null),
    Cancelling(null);

    public static final EnumEntriesList entries = (EnumEntriesList) EnumEntriesKt.enumEntries(values());

    public final Integer code;

    OrderStatus(Integer code) {
        this.code = code;
    }
}
