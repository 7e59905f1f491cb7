/*
 * Event with no fields; it adds no equals, so instances compare by identity.
 */
package app.portfolio2;

public final class DismissAlerts extends AccountsEvent {
}
