// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border around the content.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

/** A border [width] dp wide, painted with [brush] (a Brush or a Color long), in [shape]. */
data class BorderModifierNodeElement(val width: Float, val brush: Any?, val shape: Any?) : Modifier.Element
