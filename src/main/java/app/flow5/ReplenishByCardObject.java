/*
 * A route with no data, exposed as one shared INSTANCE.
 */
package app.flow5;

public final class ReplenishByCardObject extends Route {
    public static final ReplenishByCardObject INSTANCE = new ReplenishByCardObject();
}
