// Stand-in for androidx.compose.foundation.layout.SizeElement: size bounds in dp kept on the chain.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** Bounds in dp; NaN means unspecified. [enforceIncoming] false for the required* forms. */
data class SizeElement(
    val minWidth: Float = Float.NaN,
    val minHeight: Float = Float.NaN,
    val maxWidth: Float = Float.NaN,
    val maxHeight: Float = Float.NaN,
    val enforceIncoming: Boolean = true,
) : Modifier.Element
