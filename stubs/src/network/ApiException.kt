// The failure a call with an error status ends in, under the name the restore screen's request
// (app/auth/passwordrestore/LoadCountryCoroutine.kt: 404, no client with the phone) and the password change's
// (settings/state/JsResultCallback.kt) check it by: the app's client fails such a call with
// app.network.HttpResponseException (injection.ResponseValidator), as the SMS-code check reads it.
package network

typealias ApiException = app.network.HttpResponseException
