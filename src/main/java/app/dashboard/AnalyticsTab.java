// App code written from its callers (missing from the first commit): the dashboard view model's name
// for the analytics tab, dashboard.DashboardTab, whose constants it gives under its own name.
package app.dashboard;

import dashboard.DashboardTab;

public interface AnalyticsTab {
    DashboardTab PL = DashboardTab.PL;
    DashboardTab Balance = DashboardTab.Balance;

    int ordinal();
}
