// Compile-time name of the dashboard's tab (dashboard.DashboardTab, an enum of part T7, not written yet)
// under the name app.dashboard.PushHistoryType; once DashboardTab exists, build/remap.txt joins this
// name onto it, so the tabs are compared by identity and ordinal as the callers do.
package app.dashboard;

public abstract class PushHistoryType {
    public abstract int ordinal();
}
