package app.memory

import android.graphics.Bitmap
import coil3.BitmapImage
import coil3.EventListener
import coil3.ImageLoader
import coil3.key.Keyer
import coil3.memory.MemoryCache
import coil3.request.ImageRequest
import coil3.request.Options
import coil3.request.RequestService
import coil3.request.allowHardware
import coil3.request.maxBitmapSize
import coil3.request.transformations
import coil3.size.Dimension
import coil3.size.Precision
import coil3.size.Scale
import coil3.size.Size
import coil3.util.isHardware
import kotlin.math.abs

/**
 * Reads values from the memory cache, checks whether a cached value can serve a request,
 * and computes memory cache keys for requests.
 */
class MemoryCacheLookup(
    private val components: ImageLoader,
    private val listener: RequestService
) {

    /**
     * Returns the memory cache value for [cacheKey] if it can be used for [request] at the given [size]
     * and [scale], otherwise null.
     */
    fun findInMemoryCache(
        request: ImageRequest,
        cacheKey: MemoryCache.Key,
        size: Size,
        scale: Scale
    ): MemoryCache.Value? {
        // With reads disabled the cache is never consulted, even if an entry exists.
        if (!request.memoryCachePolicy.readEnabled) return null

        // Check if the memory cache contains the image.
        val value = components.memoryCache?.get(cacheKey) ?: return null

        // Don't return the value if it requires a hardware config but hardware
        // config is not allowed for this request.
        val image = value.image
        // A bitmap with no config is treated as ARGB_8888, which is not hardware.
        if (image is BitmapImage &&
            (image.bitmap.config ?: Bitmap.Config.ARGB_8888).isHardware &&
            !request.allowHardware
        ) {
            return null
        }

        // Check that this image can satisfy the requested layout constraints.
        val attributeSize = cacheKey.extras["coil#size"]
        if (attributeSize != null) {
            // Keys carrying a size only match an identical requested size string, so no tolerance
            // check applies.
            if (attributeSize != size.toString()) return null
        } else {
            // A missing or non-Boolean extra counts as not sampled.
            val isSampled = (value.extras["coil#is_sampled"] as? Boolean) ?: false
            val precision = request.precision
            if (!isSampled && (size == Size.ORIGINAL || precision == Precision.INEXACT)) {
                return value
            }

            // Check the image's size matches the target size or is within the size tolerance.
            val widthOfImage = image.width
            val heightOfImage = image.height
            // Bitmaps are also capped by maxBitmapSize; other images only by the requested size.
            val targetSize = if (image is BitmapImage) {
                request.maxBitmapSize
            } else {
                Size.ORIGINAL
            }

            val widthOfTarget = minOf(size.width.pixelsOrMax(), targetSize.width.pixelsOrMax())
            val heightOfTarget = minOf(size.height.pixelsOrMax(), targetSize.height.pixelsOrMax())
            val widthPercent = widthOfTarget / widthOfImage.toDouble()
            val heightPercent = heightOfTarget / heightOfImage.toDouble()
            // An unbounded side has a huge ratio, so FIT makes the bounded side decide.
            val effectiveScale = if (
                widthOfTarget == Int.MAX_VALUE ||
                heightOfTarget == Int.MAX_VALUE
            ) Scale.FIT else scale
            val percentToOne: Int
            val percentToTwo: Double

            // Example: target 100x100, image 200x100 gives ratios 0.5 and 1.0; FILL picks height
            // (difference 0), FIT picks width (difference 100).
            when (effectiveScale) {
                Scale.FILL -> {
                    if (widthPercent > heightPercent) {
                        percentToTwo = widthPercent
                        percentToOne = abs(widthOfTarget - widthOfImage)
                    } else {
                        percentToTwo = heightPercent
                        percentToOne = abs(heightOfTarget - heightOfImage)
                    }
                }

                Scale.FIT -> {
                    if (widthPercent < heightPercent) {
                        percentToTwo = widthPercent
                        percentToOne = abs(widthOfTarget - widthOfImage)
                    } else {
                        percentToTwo = heightPercent
                        percentToOne = abs(heightOfTarget - heightOfImage)
                    }
                }
            }
            // A difference of at most one pixel on the chosen side is accepted regardless of
            // precision, absorbing rounding.
            if (percentToOne <= 1) return value
            // EXACT needs the chosen ratio to be exactly 1; INEXACT accepts any image at least as
            // large as the target.
            return when (precision) {
                Precision.EXACT -> if (percentToTwo == 1.0) value else null
                Precision.INEXACT -> if (percentToTwo <= 1.0) value else null
            }
        }

        return value
    }

    /**
     * Computes the memory cache key for [data], or null if no keyer produces one.
     */
    fun computeCacheKey(
        request: ImageRequest,
        data: Any,
        options: Options,
        fetcher: EventListener
    ): MemoryCache.Key? {
        // Return early if the request has an image-specific cache key.
        request.memoryCacheKey?.let { return MemoryCache.Key(it, request.memoryCacheKeyExtras) }

        val keyers = components.components.keyers
        var key: String? = null

        // Compute the image-specific cache key for the input data.
        for (pair in keyers) {
            @Suppress("UNCHECKED_CAST")
            val keyer = pair.first as Keyer<Any>
            val type = pair.second
            // Keyers are tried in registration order; the first matching one returning a non-null
            // key wins.
            if (type.isInstance(data)) {
                key = keyer.key(data, options)
                if (key != null) break
            }
        }
        if (key == null) return null

        // Combine the image-specific cache key with the request's key extras.
        val extras = request.memoryCacheKeyExtras.toMutableMap()

        // Include the requested size in the key when the request has transformations.
        if (request.transformations.isNotEmpty()) extras["coil#size"] = options.size.toString()
        return MemoryCache.Key(key, extras)
    }

    /**
     * Non-pixel dimensions count as unbounded, so they never limit the target.
     */
    private fun Dimension.pixelsOrMax() = (this as? Dimension.Pixels)?.px ?: Int.MAX_VALUE
}
