// Stand-in for io.ktor.client.HttpClient under a renamed name (Kotlin callers).
package app.plugin

typealias HttpClient = io.ktor.client.HttpClient
