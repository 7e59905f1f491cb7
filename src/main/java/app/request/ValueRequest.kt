// App code written from its caller (app/order/SubmitRequestAction.kt, missing from the first commit): the order form's
// request for the rate of a value (the currency code the form's ValueIntent carries).
package app.request

class ValueRequest(val value: Any)
