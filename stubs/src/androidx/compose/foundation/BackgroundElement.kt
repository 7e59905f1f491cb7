// Stand-in for androidx.compose.foundation.BackgroundElement: a fill behind the content, kept on the chain.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** A background of [color] (ARGB in the Color long), or of [brush] when given, in [shape]. */
data class BackgroundElement(val color: Long, val brush: Any?, val alpha: Float, val shape: Shape?) : Modifier.Element
