// Stand-in for androidx.compose.ui.semantics.semantics: a modifier whose properties a block sets; the
// resulting configuration is kept on the element.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

class SemanticsElement(val mergeDescendants: Boolean, val properties: SemanticsPropertyReceiver.() -> Unit) : Modifier.Element {
    val configuration: SemanticsConfiguration get() = SemanticsConfiguration().also { it.properties() }
    override fun toString() = "semantics($configuration)"
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): g0.q_2 =
    then(SemanticsElement(mergeDescendants, properties))
