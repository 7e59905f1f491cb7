/*
 * A route with no data, exposed as one shared INSTANCE.
 */
package app.flow5;

public final class ReplenishOptionsObject extends Route {
    public static final ReplenishOptionsObject INSTANCE = new ReplenishOptionsObject();
}
