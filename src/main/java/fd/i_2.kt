// The session's merged state reducer (settings.state.StateReducer) under the minified name
// app/payment/flow/SaveOrderLambda.kt gives it (kind 24: the secret question was not saved).
package fd

typealias i_2 = settings.state.StateReducer
