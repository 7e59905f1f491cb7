// Stand-in for ktor's Url.port read in the call form the app's merged URL helpers use (url.port()).
package app.ui

fun io.ktor.http.Url.port(): Int = port
