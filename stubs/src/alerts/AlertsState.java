// Compile-time name of app.actions.State (the price-alerts list's state: paging state, the alerts, whether more pages
// follow) under the name the alerts list's delete (unnamed.ComposeScreenLambda case 4) reads the alerts by;
// app/actions/PagedListModelCalls.kt names it AlertsState too. build/remap.txt joins it onto app.actions.State.
package alerts;

public final class AlertsState {
    public final java.util.List activeAlertsRaw;

    public AlertsState(java.util.List activeAlertsRaw) {
        this.activeAlertsRaw = activeAlertsRaw;
    }
}
