// Stand-in for androidx.compose.ui.graphics.Shape: the outline a component is clipped to or filled in.
// Kotlin shapes override the Size form; Java shapes (whose names cannot carry the mangled Size
// form) override the width/height form. Each default hands on to the other.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface Shape {
    fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        createOutline(size.width, size.height, layoutDirection, density)

    fun createOutline(width: Float, height: Float, layoutDirection: LayoutDirection, density: Density): Outline =
        createOutline(Size(width, height), layoutDirection, density)
}

/** The plain rectangle; one object under all its names (app.graphics.DefaultColors holds it). */
val RectangleShape: Shape get() = app.graphics.DefaultColors.INSTANCE
