/*
 * Stateless route with no fields, used via its single INSTANCE.
 */
package app.flow5;

public final class Loading extends Route {
    public static final Loading INSTANCE = new Loading();
}
