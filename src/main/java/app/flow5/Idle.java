/*
 * Stateless route with no fields, shared through one INSTANCE.
 */
package app.flow5;

public final class Idle extends Route {
    public static final Idle INSTANCE = new Idle();
}
