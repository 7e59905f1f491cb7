// Stand-in for coil's decode size helpers (DecodeUtils) under a renamed name: the size a decoded image
// is drawn at and the factor that takes the source there. Sizes are the served coil3.size.Size (the
// compile-time name size.Dimension is joined onto it by build/remap.txt).
package decode

import coil3.decode.DecodeUtils
import coil3.size.Dimension
import coil3.size.Scale
import coil3.size.Size

object ComposerSet {
    /**
     * The target's pixel width and height; a side the target leaves undefined (or an original-size
     * target) keeps the source's. Each side is then capped by maxSize where it gives pixels.
     */
    @JvmStatic
    fun targetSize(srcWidth: Int, srcHeight: Int, target: size.Dimension, scale: Scale, maxSize: size.Dimension): Pair<Int, Int> {
        val targetSize = (target as Any) as Size
        val max = (maxSize as Any) as Size
        var width = pixels(targetSize.width) ?: srcWidth
        var height = pixels(targetSize.height) ?: srcHeight
        pixels(max.width)?.let { width = minOf(width, it) }
        pixels(max.height)?.let { height = minOf(height, it) }
        return Pair(width, height)
    }

    /** The factor that fills (FILL) or fits (FIT) the source into the destination. */
    @JvmStatic
    fun scaleFactor(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: Scale): Double =
        DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale)

    private fun pixels(dimension: Dimension): Int? = (dimension as? Dimension.Pixels)?.px
}
