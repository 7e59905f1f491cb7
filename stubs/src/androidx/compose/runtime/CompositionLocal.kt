// Stand-in for androidx.compose.runtime.CompositionLocal: a value handed down the composition, read
// with `current` (or the composer's consume).
package androidx.compose.runtime

abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val factory = defaultFactory
    private var computed = false
    private var default: T? = null

    /** The value in force where no provider gave one. */
    @Suppress("UNCHECKED_CAST")
    val defaultValue: T
        get() {
            if (!computed) {
                default = factory()
                computed = true
            }
            return default as T
        }

    /** The value where no provider gave one; a local that is a view of other locals reads them from [locals]. */
    open fun valueWithout(locals: LocalMap): T = defaultValue

    val current: T
        @Composable get() = currentComposer.consume(this)
}
