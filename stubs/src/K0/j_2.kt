// Stand-in for androidx.compose.ui.semantics.SemanticsActions under a minified name: the action keys a
// bottom sheet publishes (r expand, s collapse, t dismiss).
package K0

import androidx.compose.ui.semantics.SemanticsPropertyKey

object j_2 {
    @JvmField val r = SemanticsPropertyKey<a_2<*>>("Expand")
    @JvmField val s = SemanticsPropertyKey<a_2<*>>("Collapse")
    @JvmField val t = SemanticsPropertyKey<a_2<*>>("Dismiss")
}
