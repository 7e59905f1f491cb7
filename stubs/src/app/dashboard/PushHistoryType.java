// Compile-time name of the dashboard's tab (dashboard.DashboardTab, which implements it) under the
// name app.dashboard.PushHistoryType that the tab-change action holds it by; the tabs are compared by
// identity and ordinal as the callers do.
package app.dashboard;

public interface PushHistoryType {
    int ordinal();
}
