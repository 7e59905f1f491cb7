/*
 * Field-less action; unlike the events, it keeps identity equality.
 */
package app.auth.passwordrestore;

public final class Retry extends Action {
}
