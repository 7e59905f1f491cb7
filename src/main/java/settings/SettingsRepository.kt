// App code written from its callers (missing from the first commit): the order list view model's fourth constructor
// argument (app/dispatch2/OrderListViewModel.kt `settings`, built by app.viewmodel.ViewModelFactory kind 19). A reading:
// no file calls a member of it, so it is the type the view model is given, with no members.
package settings

interface SettingsRepository
