// Compile-time name of the analytics logger (app.analytics.api.AnalyticsLogger) under the name
// app.sign.screen.SignDocumentScreen injects it by; build/remap.txt joins it onto AnalyticsLogger, as analytics.Analytics.
package app.analytics;

public interface SignAnalytics extends app.analytics.api.AnalyticsLogger {
}
