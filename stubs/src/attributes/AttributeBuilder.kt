// Stand-in for io.ktor.util.Attributes under a renamed name (Kotlin callers).
package attributes

typealias AttributeBuilder = io.ktor.util.Attributes
