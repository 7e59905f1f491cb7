// App code written from its caller (app/stream2/AccountLoader.kt, missing from the first commit): the request for one
// account's parameters, as AccountLoader sends it through the portfolio service's fetchAccount (GET
// api/v1/portfolio/params, the account as its query). A reading: only the account it is built from.
package portfolio.dto

data class AccountRequest(val account: String)
