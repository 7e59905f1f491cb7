// Stand-in for androidx.compose.foundation.layout's offset elements: a shift of the content.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** A fixed shift in dp, or one computed at placement by [offset] (a Density receiver giving an IntOffset). */
data class OffsetElement(val x: Float, val y: Float, val offset: Any? = null) : Modifier.Element
