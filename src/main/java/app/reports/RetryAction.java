/*
 * A ReportsAction subtype without fields, recognised by its class alone.
 */
package app.reports;

public final class RetryAction extends ReportsAction {
}
