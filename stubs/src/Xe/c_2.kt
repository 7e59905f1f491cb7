// Stands for ktor's io.ktor.client.plugins.ResponseException (the failure a call with an error status ends in) under
// the minified name the password restore's identity check (app/restorepassword/LoadRemoteDataLambda.kt) checks a failure
// by; the same class as network.ApiException. Its status code (R8's `a()`) is in app/restorepassword/LoadRemoteDataLambdaCalls.kt.
package Xe

typealias c_2 = io.ktor.client.plugins.ResponseException
