// Compile-time name of app.dashboard.DashboardCallback (the session screen's call-back option: id, time) under the
// name the first commit gives it in app.flow5.ActionDispatcher case 0 (and in the call-request form of
// app/ui/BuiltinSerializers.2.kt); dashboard.DashboardTab, the analytics tab enum, is a second thing under the same
// simple name, so ActionDispatcher's import is re-pointed here. build/remap.txt makes it DashboardCallback in the
// class files (its static entries and field id are DashboardCallback's).
package app.dashboard;

public final class DashboardTab {
    /** Every option made so far (DashboardCallback.entries). */
    @SuppressWarnings("unchecked")
    public static final java.util.List<DashboardTab> entries = (java.util.List) DashboardCallback.entries;

    public final int id;

    private DashboardTab(int id) {
        this.id = id;
    }
}
