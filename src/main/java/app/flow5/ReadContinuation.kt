/*
 * Delegates entirely to loadClientInfo, returning whatever that suspending call returns.
 */
package app.flow5

suspend fun SessionViewModel.readContinuation() = loadClientInfo()
