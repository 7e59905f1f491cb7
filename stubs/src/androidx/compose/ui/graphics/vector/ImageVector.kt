// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector icon of a given size.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.unit.Dp

class ImageVector(
    val name: String,
    val defaultWidth: Dp,
    val defaultHeight: Dp,
    val viewportWidth: Float = defaultWidth.value,
    val viewportHeight: Float = defaultHeight.value,
    val pathData: List<String> = emptyList(),
) {
    override fun toString() = "ImageVector($name)"

    companion object
}
