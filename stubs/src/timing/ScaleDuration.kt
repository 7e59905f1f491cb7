// Stand-in for the Lottie copy's duration scaling helper under its renamed package: a duration in
// milliseconds (app.paging.Composition.duration) times a fraction of it, rounded to whole milliseconds.
package timing

import kotlin.math.roundToLong

/** The part [fraction] (0..1 for a position inside the animation) of [duration] milliseconds. */
fun scaleDuration(duration: Long, fraction: Float): Long = (duration * fraction.toDouble()).roundToLong()
