// App code written from its callers (missing from the first commit): one of the client's accounts as the order list's
// view model (app/dispatch2/OrderListViewModel.kt) keeps them (`instruments`) and reads its selected one (`account`):
// made from the client's portfolio (app.portfolio3.PortfolioParam). A reading from what the view model reads: the
// account's number (an order's `account` is matched against it), its kind (the portfolio group: EDP accounts are not
// sent as a filter) and the id the events page is filtered by (the account's number, as GetOrdersParams.accounts takes
// the orders' account).
package accounts

import app.portfolio3.PortfolioGroup
import app.portfolio3.PortfolioParam

class AccountItem(val accountNumber: String, val type: PortfolioGroup, val orderId: String) {
    constructor(portfolio: PortfolioParam) : this(portfolio.account, portfolio.group, portfolio.account)
}
