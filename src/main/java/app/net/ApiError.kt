// App code joined from its caller (app/order/PlaceOrderAction.kt, missing from the first commit): the failure a rejected
// order ends in, which it reads a status and a message from. Its sibling in the order form (TradingViewModel.placeOrder)
// sorts the same 400 failure as app.network.HttpResponseException (the back end's error status with a body that is not
// its error record, injection.ResponseValidator); the body's text is the message shown to the user.
package app.net

typealias ApiError = app.network.HttpResponseException

