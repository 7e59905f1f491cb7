/*
 * Fieldless AccountAction with no equals override, so instances compare by identity.
 */
package app.portfolio2;

public final class ResetAccountAction extends AccountAction {
}
