// Stand-in for io.ktor.client.request.HttpRequestBuilder under a renamed name (Kotlin callers).
package request

typealias HttpRequestBuilder = io.ktor.client.request.HttpRequestBuilder
