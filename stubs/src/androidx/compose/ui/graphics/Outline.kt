// Stand-in for androidx.compose.ui.graphics.Outline: a rectangle, a rounded rectangle or a path.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect

sealed class Outline : app.graphics.Outline {
    abstract val bounds: Rect

    data class Rectangle(val rect: Rect) : Outline() {
        override val bounds get() = rect
    }

    /**
     * Compose's Rounded holds a RoundRect with per-corner radii; this stub keeps two radii.
     */
    data class Rounded(val rect: Rect, val radius: Float, val bottomRadius: Float = radius) : Outline() {
        override val bounds get() = rect
    }

    class Generic(val path: Path) : Outline() {
        override val bounds get() = path.getBounds()
    }
}
