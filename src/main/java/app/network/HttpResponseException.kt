// App code written from its callers (missing from the first commit).
package app.network

/**
 * A call that the back end answered with an error status and a body that is not its error record (injection.
 * ResponseValidator throws it): the status code and the body's text, as the SMS-code check
 * (app.session2.AccountCheckCollector) tells its cases apart by them (400, 403 with "AccountDisabled", 403, 404).
 */
class HttpResponseException(val status: Int, val body: String) : Exception("HTTP $status: $body")
