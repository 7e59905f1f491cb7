/*
 * Stateless Event with identity equality, shared as the singleton INSTANCE.
 */
package app.restorepassword;

public final class ResetEvent extends Event {
    public static final ResetEvent INSTANCE = new ResetEvent();
}
