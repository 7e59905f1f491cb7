// Compile-time name of the order cancellation use case (app.fetch.coroutines.KeySource, FactoryDefinitions case 19) under
// the name the order preview's view model takes it by (app.modules.ModuleDefinitions case 0, app/order2/SyncViewModel.kt,
// which cancels the shown order with it); build/remap.txt joins it onto KeySource (a reading).
package app.sync;

public interface SyncUseCase {
}
