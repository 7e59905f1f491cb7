/*
 * A route with no data, exposed as one shared INSTANCE.
 */
package app.flow5;

public final class ReplenishOtherObject extends Route {
    public static final ReplenishOtherObject INSTANCE = new ReplenishOtherObject();
}
