// App code written from its callers (missing from the first commit): the SMS-code step of the password restore
// (app/session2/AccountCheckCollector.kt) checks the typed code with this request: the restoration request's
// id (the session view model's label, which CodeInputHandler passes first) and the code. datasource.EventChannel
// sends it (api/v1/user/verify-pincode).
package app.accountcheck

data class AccountCheckRequest(
    val requestId: String,
    val code: String,
)
