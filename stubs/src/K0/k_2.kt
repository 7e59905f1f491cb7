// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under a minified name: g sets a key.
// The real-named SemanticsConfiguration implements it.
package K0

import androidx.compose.ui.semantics.SemanticsPropertyKey

interface k_2 : w_2 {
    fun g(key: SemanticsPropertyKey<*>, value: Any?)
}
