// App code written from its callers (missing from the first commit): the account source app.viewmodel.ViewModelFactory
// kind 19 hands the order list's view model (app.dispatch2.OrderListViewModel), which seeds its state's account info
// (TradingState.accountInfo, an account2.OrderResult) from currentAccountId(). Joined onto the kept account record:
// account.links.ConnectivityChecker implements it (reading).
package session

import account2.OrderResult

interface AccountProvider {
    /** The client's kept account record, or null before the first load. */
    fun currentAccountId(): OrderResult?
}
