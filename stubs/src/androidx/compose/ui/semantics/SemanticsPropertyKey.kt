// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: the name of one semantics property.
package androidx.compose.ui.semantics

import kotlin.reflect.KProperty

open class SemanticsPropertyKey<T>(val name: String) {
    fun setValue(thisRef: SemanticsPropertyReceiver, value: T) = thisRef.set(this, value)

    operator fun setValue(thisRef: SemanticsPropertyReceiver, property: KProperty<*>, value: T) = thisRef.set(this, value)

    /**
     * This stub returns the stored value, where Compose's getValue throws.
     */
    @Suppress("UNCHECKED_CAST")
    operator fun getValue(thisRef: SemanticsPropertyReceiver, property: KProperty<*>): T =
        (thisRef as? SemanticsConfiguration)?.get(this) as T

    override fun toString() = "SemanticsPropertyKey: $name"
}
