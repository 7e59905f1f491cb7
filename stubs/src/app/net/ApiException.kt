// Stands for ktor's io.ktor.client.plugins.ResponseException (the failure a call with an error status ends in)
// under the name the order preview's view model (app/order2/SyncViewModel.kt) checks a cancel failure by; the
// same class as network.ApiException.
package app.net

typealias ApiException = io.ktor.client.plugins.ResponseException
