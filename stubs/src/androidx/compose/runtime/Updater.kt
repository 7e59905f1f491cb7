// Stand-in for androidx.compose.runtime.Updater: sets a node's properties from a ComposeNode's update
// block, each only when its value changed.
package androidx.compose.runtime

class Updater<T>(val composer: Composer) {
    /** Sets [value] on the node with [block] on first composition and whenever it changed. */
    fun <V> set(value: V, block: T.(value: V) -> Unit) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, block)
        }
    }

    /** Runs [block] on the node whenever [value] changed, without a first-composition call. */
    fun <V> update(value: V, block: T.(value: V) -> Unit) {
        val inserting = composer.inserting
        if (inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            if (!inserting) composer.apply(value, block)
        }
    }

    /** Runs [block] on the node on first composition only. */
    fun init(block: T.() -> Unit) {
        if (composer.inserting) composer.apply<Unit, T>(Unit) { block() }
    }
}
