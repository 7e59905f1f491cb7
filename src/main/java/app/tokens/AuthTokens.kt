// App code written from its callers (app/auth/LogoutErrorLoggerOne.kt, LogoutErrorLoggerThree.kt): the saved log-in
// tokens under the name those files import them by; the same class as tokens.AuthTokens (auth.models.AuthTokens).
package app.tokens

typealias AuthTokens = auth.models.AuthTokens
