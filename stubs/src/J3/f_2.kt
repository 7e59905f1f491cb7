// Stand-in for coil-compose's AsyncImagePainter.Input under the minified name J3.f_2: what a painter loads (the
// loader, the request) and how its model compares with the next one's.
package J3

import coil3.request.ImageRequest

class f_2(
    @JvmField val imageLoader: coil3.ImageLoader?,
    @JvmField val request: ImageRequest,
    @JvmField val modelEqualityDelegate: e_2?,
) {
    private val delegate: e_2 get() = modelEqualityDelegate ?: e_2.Default

    override fun equals(other: Any?): Boolean =
        other is f_2 && imageLoader == other.imageLoader && delegate.equals(request.data, other.request.data)

    override fun hashCode(): Int = 31 * (imageLoader?.hashCode() ?: 0) + delegate.hashCode(request.data)
}
