// Stand-in for coil3.decode.DecodeUtils' computeDstSize under the name measure.SizeCalculator: hands on to coil.
package measure

import coil3.decode.DecodeUtils

object SizeCalculator {
    /**
     * The size to decode a [srcWidth] x [srcHeight] image to for the target [size], [scale] and [maxSize]
     * (coil's own computation), packed as width in the high 32 bits and height in the low 32.
     */
    @JvmStatic
    fun computeSampledSize(srcWidth: Int, srcHeight: Int, size: sizing.SizeOption, scale: sizing.ScaleMode, maxSize: sizing.SizeOption): Long {
        // After build/remap.txt the sizing names are coil's own Size and Scale.
        val dst = DecodeUtils.computeDstSize(srcWidth, srcHeight, (size as Any) as coil3.size.Size,
            (scale as Any) as coil3.size.Scale, (maxSize as Any) as coil3.size.Size)
        return (dst.first.toLong() shl 32) or (dst.second.toLong() and 0xFFFFFFFFL)
    }
}
