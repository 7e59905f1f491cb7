package tokens

/** The saved log-in tokens (access and refresh token, their lifetimes in seconds, the user's login). */
typealias AuthTokens = auth.models.AuthTokens

/** Builds [AuthTokens] with its parameters named, as the auth plugin's refresh gives them. */
fun AuthTokens(accessToken: String, refreshToken: String, expiresIn: Long, refreshExpiresIn: Long, loginUpn: String): AuthTokens =
    auth.models.AuthTokens(expiresIn, refreshExpiresIn, accessToken, refreshToken, loginUpn)
