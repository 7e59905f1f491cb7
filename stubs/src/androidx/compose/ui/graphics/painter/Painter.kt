// Stand-in for androidx.compose.ui.graphics.painter.Painter: something an Image shows; it says what.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.geometry.Size

abstract class Painter {
    /** The painter's own size; Java subclasses give it packed, through [packedIntrinsicSize]. */
    open val intrinsicSize: Size get() = Size(packedIntrinsicSize())

    protected open fun packedIntrinsicSize(): Long = Size.Unspecified.packedValue

    /** What a person would see: a resource id, a colour or a bitmap, as text. */
    open val description: String get() = javaClass.simpleName

    override fun toString() = description
}
