/*
 * Stateless route with no fields, shared as a single INSTANCE.
 */
package app.flow5;

public final class Support extends Route {
    public static final Support INSTANCE = new Support();
}
