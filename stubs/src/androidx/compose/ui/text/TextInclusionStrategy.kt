// Stand-in for androidx.compose.ui.text.TextInclusionStrategy: whether a text bounds counts as inside an area.
package androidx.compose.ui.text

import androidx.compose.ui.geometry.Rect

fun interface TextInclusionStrategy {
    fun isIncluded(textBounds: Rect, rect: Rect): Boolean

    companion object {
        val AnyOverlap = TextInclusionStrategy { textBounds, rect -> textBounds.overlaps(rect) }
        /**
         * Only a zero width counts as empty here; Compose's check is rect.isEmpty.
         */
        val ContainsAll = TextInclusionStrategy { textBounds, rect ->
            !rect.width.equals(0f) && textBounds.left >= rect.left && textBounds.right <= rect.right &&
                textBounds.top >= rect.top && textBounds.bottom <= rect.bottom
        }
        val ContainsCenter = TextInclusionStrategy { textBounds, rect -> rect.contains(textBounds.center) }
    }
}
