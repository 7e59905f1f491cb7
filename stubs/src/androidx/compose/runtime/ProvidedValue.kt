// Stand-in for androidx.compose.runtime.ProvidedValue: one local and the value a provider gives it.
package androidx.compose.runtime

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean)
