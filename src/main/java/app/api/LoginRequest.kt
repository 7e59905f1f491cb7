package app.api

/**
 * What a user types in to log in: the login ([username], a client code, phone or e-mail) and the
 * password. [host] is the login under the name the payment-link step reads it by (a client code
 * starting with "BP" is kept as it is).
 */
data class LoginRequest(val username: String, val password: String) {
    val host: String get() = username
}
