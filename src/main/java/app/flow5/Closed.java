/*
 * Stateless route with no fields, used through its shared INSTANCE.
 */
package app.flow5;

public final class Closed extends Route {
    public static final Closed INSTANCE = new Closed();
}
