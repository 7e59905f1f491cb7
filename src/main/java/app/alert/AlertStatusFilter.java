package app.alert;

/**
 * Status filter of an alerts list request; map is the value sent as the request's status
 * parameter.
 */
public enum AlertStatusFilter {
    All(0);

    public final int map;

    AlertStatusFilter(int map) {
        this.map = map;
    }
}
