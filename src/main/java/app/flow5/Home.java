/*
 * Stateless route with no fields, reached through its shared INSTANCE.
 */
package app.flow5;

public final class Home extends Route {
    public static final Home INSTANCE = new Home();
}
