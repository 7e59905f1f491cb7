// Stand-in for androidx.compose.runtime.ProvidedValue: one local and the value a provider gives it. Its other
// names (runtime.ProvidedValue, U.D0_2) are subclasses; providers make the bottom one, U.D0_2.
package androidx.compose.runtime

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean)
