package app.auth2

/**
 * A refused token request: the HTTP status [code], the back end's [error] and [errorDescription],
 * the password attempts left before a lockout and, for a locked account, the seconds until it
 * opens again (injection.ResponseValidator makes it of the back end's error body).
 */
class AuthException(
    val code: Int,
    val error: String,
    val errorDescription: String,
    val attemptsLeft: Int?,
    val blockSeconds: Int?,
) : Exception(errorDescription.ifEmpty { error })
