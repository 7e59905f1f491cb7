// Stand-in for ktor's io.ktor.http.Url under the name net.Url (Kotlin callers).
package net

typealias Url = io.ktor.http.Url
