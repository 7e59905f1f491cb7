// App code written from its caller (app/auth/RefreshTokenLambda.kt): the send pipeline the refresh request goes out
// through (the interceptor's Sender, as InstallContinuation hands it to refreshTokens), under the name that file imports.
package app.repositories

typealias AuthRepository = io.ktor.client.plugins.Sender
