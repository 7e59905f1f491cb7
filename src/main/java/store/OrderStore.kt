// The order list view model's third constructor argument (app/dispatch2/OrderListViewModel.kt `store`, built by
// app.viewmodel.ViewModelFactory kind 19), joined onto the app's shared signal hub (app.coroutines.StateHub, whose
// actionView the order form, app/order/TradingViewModel.kt, signals after an order is placed): the view model's second
// init job (app.dispatch2.K_2) reloads the list on each signal (app.flow7.EmitBlock kind 12). A reading from the names
// and the sibling collectors (app/documents/ObservePreferencesJob.kt reloads on the same hub's resultView).
package store

typealias OrderStore = app.coroutines.StateHub
