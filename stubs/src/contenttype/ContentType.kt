// Stand-in for io.ktor.http.ContentType under a renamed name (Kotlin callers).
package contenttype

typealias ContentType = io.ktor.http.ContentType
