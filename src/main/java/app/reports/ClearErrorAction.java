/*
 * A ReportsAction subtype with no fields, told apart only by its class.
 */
package app.reports;

public final class ClearErrorAction extends ReportsAction {
}
