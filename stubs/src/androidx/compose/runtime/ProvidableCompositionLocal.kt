// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a CompositionLocal that
// CompositionLocalProvider can give a value.
package androidx.compose.runtime

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    open infix fun provides(value: T): ProvidedValue<T> = U.D0_2(this, value, true) as ProvidedValue<T>
    @Suppress("UNCHECKED_CAST")
    infix fun providesDefault(value: T): ProvidedValue<T> = U.D0_2(this, value, false) as ProvidedValue<T>
}
