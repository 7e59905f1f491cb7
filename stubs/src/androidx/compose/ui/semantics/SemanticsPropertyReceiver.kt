// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver and SemanticsConfiguration:
// the semantics a node publishes, kept as a map from key to value.
package androidx.compose.ui.semantics

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

open class SemanticsConfiguration : SemanticsPropertyReceiver, semantics.SemanticsPropertyReceiver, app.semantics.SemanticsScope, K0.k_2, K0.Builder {
    val props: MutableMap<SemanticsPropertyKey<*>, Any?> = LinkedHashMap()

    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        props[key] = value
    }

    /** set, as the decompiled code names it. */
    override fun g(key: SemanticsPropertyKey<*>, value: Any?) {
        props[key] = value
    }

    operator fun get(key: SemanticsPropertyKey<*>): Any? = props[key]

    operator fun contains(key: SemanticsPropertyKey<*>) = key in props

    override fun toString() = props.entries.joinToString(", ", "Semantics(", ")") { "${it.key.name}=${it.value}" }
}
