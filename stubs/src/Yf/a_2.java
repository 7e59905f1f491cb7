// Compile-time name of the app's analytics logger (app.analytics.api.AnalyticsLogger), which code
// names in full or under another simple name; build/remap.txt joins it onto that interface.
package Yf;

public interface a_2 extends app.analytics.api.AnalyticsLogger {
}
