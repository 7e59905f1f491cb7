// Compile-time name of app.network.OrderConfirmFactory (the push history's page source) as
// app.di.definitions.DefinitionLambda case 11 resolves it for mvi.OrdersViewModel; build/remap.txt joins it onto
// OrderConfirmFactory. A reading: the view model (the push read-mark one) takes it first beside the read mark
// (app.network.ResponseFactory) and keeps nothing of it, as inbox.NotificationsViewModel takes the same pair.
package state;

public final class StateSource extends app.sync4.ChartSettings {
    private StateSource() {
        super();
    }
}
