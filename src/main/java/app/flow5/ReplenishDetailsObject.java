/*
 * A route with no data, exposed as one shared INSTANCE.
 */
package app.flow5;

public final class ReplenishDetailsObject extends Route {
    public static final ReplenishDetailsObject INSTANCE = new ReplenishDetailsObject();
}
