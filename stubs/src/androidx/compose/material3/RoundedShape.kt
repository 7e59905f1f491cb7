// A rounded-rectangle outline for Material defaults (the component shapes' value).
package androidx.compose.material3

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Corner radius is radius times density, not shrunk to fit the size, unlike Compose's
 * RoundedCornerShape.
 */
data class RoundedShape(val radius: Dp) : app.graphics.Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Rounded(Rect(0f, 0f, size.width, size.height), radius.value * density.density)
}
