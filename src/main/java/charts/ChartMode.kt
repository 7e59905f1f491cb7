package charts

/**
 * The dashboard's chart: profit and loss (the portfolio report) or balance (the analytics report);
 * DelayedActionContinuation hands its dashboard mode to ComposedCollector kind 9 as this. It is the
 * dashboard's tab (dashboard.DashboardTab), whose name is the analytics mode.
 */
typealias ChartMode = dashboard.DashboardTab
