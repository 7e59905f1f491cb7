// Stand-in for androidx.compose.ui.graphics.painter.Painter: something an Image shows; it says what.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.geometry.Size

abstract class Painter {
    abstract val intrinsicSize: Size

    /** What a person would see: a resource id, a colour or a bitmap, as text. */
    abstract val description: String

    override fun toString() = description
}
