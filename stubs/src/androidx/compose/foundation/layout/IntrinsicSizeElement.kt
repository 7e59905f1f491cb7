// Stand-in for androidx.compose.foundation.layout's intrinsic size modifiers (height/width(IntrinsicSize)).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** Sizes the content to its children's intrinsic [size] ("Min" or "Max") along [axis]. */
data class IntrinsicSizeElement(val axis: String, val size: String) : Modifier.Element
