package app.dashboard;

/**
 * The dashboard's selected ad item (StateCallbackAction kind 0 hands the state's non-null item to its callback);
 * no file fills or reads it further.
 */
public final class DashboardAdItem {
}
