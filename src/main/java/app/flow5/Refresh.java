/*
 * Stateless route with no fields, available as one shared INSTANCE.
 */
package app.flow5;

public final class Refresh extends Route {
    public static final Refresh INSTANCE = new Refresh();
}
