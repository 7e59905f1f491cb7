// Stand-in for ktor's read packet (a kotlinx.io Source in ktor 3) under a minified name (Kotlin callers).
package Ua

typealias a_2 = kotlinx.io.Source
