// Stand-in for the placeholder (loading shimmer) modifier's Kotlin form under the name modifiers.placeholder.
package modifiers

import androidx.compose.foundation.PlaceholderElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** While [visible], the content shows as a placeholder block. */
fun Modifier.placeholder(visible: Boolean): g0.q_2 = then(PlaceholderElement(visible, Color.UNSPECIFIED, null))
