// Stand-in for io.ktor.util.StringValues (served, ktor) under a renamed name: a compile-time alias of the
// real interface.
package app.values

typealias ValuesMap = io.ktor.util.StringValues
