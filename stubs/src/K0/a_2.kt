// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under a minified name: a custom action's
// label and what it runs (returning whether it was handled).
package K0

data class a_2<T : Function<Boolean>>(val label: String?, val action: T?)
