// Stand-in for the Compose runtime's version marker: the Kotlin compose compiler plugin reads it at
// compile time to find a runtime on the class path (see BUILD-NOTES.md).
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 12000
}
