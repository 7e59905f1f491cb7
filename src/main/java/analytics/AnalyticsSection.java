package analytics;

/**
 * A section of the analytics dashboard as app.billing.DashboardSectionLambda hands it to
 * app.expression.Closeables.DashboardSection; no file reads a member of it.
 */
public interface AnalyticsSection {
}
