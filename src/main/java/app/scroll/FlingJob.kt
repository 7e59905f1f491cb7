package app.scroll

import kotlinx.coroutines.CoroutineScope

/**
 * Passes the offset, flipped when the host is reversed, to the host as the
 * single component along its orientation.
 */
class FlingJob(
    private val host: BidsViewModel,
    private val offset: Long,
) {
    suspend fun CoroutineScope.run() {
        // Reversed hosts flip the sign, so an offset of 40 becomes -40.
        val direction = if (host.reversed) -1f else 1f
        val scaled = ScrollMath.scale(direction, offset)
        // Any orientation other than Vertical is treated as horizontal.
        val delta = if (host.orientation == ScrollOrientation.Vertical) {
            ScrollMath.vertical(scaled)
        } else {
            ScrollMath.horizontal(scaled)
        }
        host.onFling(this, delta)
    }
}
