package app.alert;

/**
 * Status of a price alert as the server codes it. Declaration order matters: the alerts list
 * groups by ordinal (0 active, 1 and 2 inactive) and AlertStatusLookup keys the constants by code.
 */
public enum AlertStatus {
    ACTIVE(1),
    EXECUTED(2),
    EXPIRED(3),
    DELETED(4);

    public final int code;

    AlertStatus(int code) {
        this.code = code;
    }
}
