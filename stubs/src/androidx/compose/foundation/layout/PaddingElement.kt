// Stand-in for androidx.compose.foundation.layout.PaddingElement: padding in dp kept on the chain.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** Space in dp around the content; [rtlAware] false means left/right instead of start/end. */
data class PaddingElement(
    val start: Float,
    val top: Float,
    val end: Float,
    val bottom: Float,
    val rtlAware: Boolean = true,
) : Modifier.Element
