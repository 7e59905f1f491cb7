// Stand-in for Compottie's LottieComposition under the name app.paging.Composition: a parsed animation's
// timing (its in and out points and frame rate), its duration in milliseconds, and the clock that says
// where playback stands (the animation state reads them to map progress onto frames).
package app.paging

class Composition(
    val animation: Animation,
    val duration: Long,
    val clock: Clock,
) {
    /** The animation's frame range and rate. */
    data class Animation(val inPoint: Float, val outPoint: Float, val frameRate: Float)

    /** The playback clock: the current time in seconds. */
    fun interface Clock {
        fun currentTime(): Float
    }
}
