// App code written from its caller (app/auth/RefreshTokenLambda.kt): the client the 401 came through, whose scope
// the refresh's error callback runs in (ErrorHandlerLambda's scope), under the name that file imports.
package app.callbacks

typealias AuthCallback = io.ktor.client.HttpClient
