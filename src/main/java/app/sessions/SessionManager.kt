// App code written from its caller (app/auth/RefreshTokenLambda.kt): the call the server answered with 401, under the
// name that file imports (its host: app/auth/ErrorTasks.kt).
package app.sessions

typealias SessionManager = io.ktor.client.call.HttpClientCall
