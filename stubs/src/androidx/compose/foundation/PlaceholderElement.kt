// Stand-in for the placeholder (loading shimmer) modifier: the content is drawn as a plain block while visible.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

/** While [visible], the content shows as a block of [color] (a Color long) in [shape]. */
data class PlaceholderElement(val visible: Boolean, val color: Long, val shape: Any?) : Modifier.Element
