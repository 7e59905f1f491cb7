// The order list view model's second constructor argument (app/dispatch2/OrderListViewModel.kt `gateway`, built by
// app.viewmodel.ViewModelFactory kind 19), joined onto the app's accounts source (account.TransformMarker, the client's
// portfolios as a PortfolioAccountsData, bound by app/api3/SetupAction.kt): the view model's first init job
// (app.dispatch2.P_2) loads the accounts the list is filtered by through it. A reading: the view model names no member
// of it, and the accounts are what its state needs loaded (TradingState.accounts, selectedAccount).
package gateway

typealias OrderGateway = account.TransformMarker
