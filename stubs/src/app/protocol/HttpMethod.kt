// Stand-in for io.ktor.http.HttpMethod under a renamed name: the served class itself.
package app.protocol

typealias HttpMethod = io.ktor.http.HttpMethod
