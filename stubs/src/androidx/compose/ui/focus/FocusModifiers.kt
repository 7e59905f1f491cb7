// Stand-in for androidx.compose.ui.focus's modifiers (focusRequester, onFocusChanged, focusProperties):
// elements that keep the requester or callback on the node.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

data class FocusRequesterElement(val requester: l0.o_2) : Modifier.Element

/**
 * Compared by identity here; Compose's element is a data class, equal when its callbacks are
 * equal.
 */
class FocusChangedElement(val onFocusChanged: Any) : Modifier.Element {
    override fun toString() = "onFocusChanged"
}

class FocusPropertiesElement(val scope: Any) : Modifier.Element {
    @Suppress("UNCHECKED_CAST")
    val properties: l0.j_2 get() = l0.j_2().also { (scope as (Any?) -> Any?).invoke(it) }
    override fun toString() = "focusProperties(next=${properties.next}, previous=${properties.previous})"
}

fun Modifier.focusRequester(requester: l0.o_2): g0.q_2 = then(FocusRequesterElement(requester))

fun Modifier.onFocusChanged(onFocusChanged: Any): g0.q_2 = then(FocusChangedElement(onFocusChanged))

fun Modifier.focusProperties(scope: Any): g0.q_2 = then(FocusPropertiesElement(scope))
