// The failure a call with an error status ends in, under the minified name the password restore's identity check
// (app/restorepassword/LoadRemoteDataLambda.kt) checks a failure by: the app's client fails such a call with
// app.network.HttpResponseException (injection.ResponseValidator), as the SMS-code check (app.session2
// .AccountCheckCollector) reads it. Its status code (R8's `a()`) is in app/restorepassword/LoadRemoteDataLambdaCalls.kt.
package Xe

typealias c_2 = app.network.HttpResponseException
