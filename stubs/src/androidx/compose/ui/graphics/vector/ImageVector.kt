// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector icon of a given size.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.unit.Dp

open class ImageVector(
    val name: String,
    val defaultWidth: Dp,
    val defaultHeight: Dp,
    val viewportWidth: Float = defaultWidth.value,
    val viewportHeight: Float = defaultHeight.value,
    val pathData: List<String> = emptyList(),
) {
    /** For the Java names: width and height in dp as floats. */
    constructor(name: String, widthDp: Float, heightDp: Float) : this(name, Dp(widthDp), Dp(heightDp))

    override fun toString() = "ImageVector($name)"

    companion object
}
