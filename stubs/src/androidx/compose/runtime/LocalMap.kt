// Stand-in for the Compose runtime's persistent composition-local map (under all its names): an immutable map from local to
// provided value, which is also the CompositionContext that a node records.
package androidx.compose.runtime

class LocalMap(private val values: Map<CompositionLocal<*>, Any?>) : CompositionLocalMap, CompositionContext,
    U.A0_2, runtime.CompositionContext, runtime.CompositionLocalMap, app.runtime.CompositionContext, runtime.LocalValueMap, androidx.compose.runtime.PersistentCompositionLocalMap, U.CompositionContext, app.compose.CompositionContext, app.runtime.CompositionLocalMap, app.compose.CompositionLocalMap, app.core.CompositionContext, app.core.PersistentCompositionLocalMap, app.runtime.LocalMap, runtime.LocalValuesMap, runtime.PersistentCompositionLocalMap, ui.runtime.CompositionContext,
    runtime.LocalsMap, app.compose.LocalsMap, app.runtime.ScopeValues {
    override val compositionLocals: CompositionLocalMap get() = this

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.valueWithout(this)

    fun contains(key: CompositionLocal<*>): Boolean = values.containsKey(key)

    /** The first provided value that is a [type] (e.g. the Context that LocalContext provides), or null. */
    fun <T> findValue(type: Class<T>): T? = values.values.firstOrNull { type.isInstance(it) }?.let { type.cast(it) }

    fun plus(provided: Array<out ProvidedValue<*>>): LocalMap {
        val next = LinkedHashMap(values)
        for (value in provided) {
            if (value.canOverride || !next.containsKey(value.compositionLocal)) next[value.compositionLocal] = value.value
        }
        return LocalMap(next)
    }

    override fun equals(other: Any?): Boolean = other is LocalMap && other.values == values
    override fun hashCode(): Int = values.hashCode()
    override fun toString(): String = "LocalMap$values"

    companion object {
        @JvmField
        val EMPTY = LocalMap(emptyMap())
    }
}
