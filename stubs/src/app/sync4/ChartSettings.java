// Compile-time name of app.network.OrderConfirmFactory (the push history's page source) as mvi.OrdersViewModel's
// first constructor parameter names it (DefinitionLambda case 11 passes it as state.StateSource); build/remap.txt
// joins it onto OrderConfirmFactory (state.StateSource is a kind of it at compile time). A reading (see stubs/src/state/StateSource.java).
package app.sync4;

public class ChartSettings {
    protected ChartSettings() {
    }
}
