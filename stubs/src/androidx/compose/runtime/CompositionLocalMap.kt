// Stand-in for androidx.compose.runtime.CompositionLocalMap: the composition locals in force at a place
// in the composition.
package androidx.compose.runtime

interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T

    companion object {
        @JvmField
        val Empty: CompositionLocalMap = LocalMap.EMPTY
    }
}
