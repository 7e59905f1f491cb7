// Stand-in for the header value type of ktor-http-cio's ConnectionOptions.parse under a renamed name: the
// characters of a Connection header value.
package app.viewmodel

typealias ParseInput = CharSequence
