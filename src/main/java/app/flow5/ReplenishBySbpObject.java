/*
 * A route with no data, exposed as one shared INSTANCE.
 */
package app.flow5;

public final class ReplenishBySbpObject extends Route {
    public static final ReplenishBySbpObject INSTANCE = new ReplenishBySbpObject();
}
