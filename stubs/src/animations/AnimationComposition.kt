// Stand-in for Compottie's LottieComposition under a renamed name: a parsed animation's frame range and
// rate (so its duration), its size, and the playback speed and iteration count it asks for (1 and 1 unless set).
package animations

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class AnimationComposition(
    val inPoint: Float,
    val outPoint: Float,
    val frameRate: Float,
    @JvmField val width: Float = 0f,
    @JvmField val height: Float = 0f,
) : app.shared.ViewerContent {
    /** The playback speed, read as floatValue(). */
    val speedState = SpeedState(1f)

    val iterationsState: MutableState<Int> = mutableStateOf(1)

    /** One iteration's length in milliseconds at speed 1. */
    val durationMillis: Long
        get() = if (frameRate > 0f) ((outPoint - inPoint) / frameRate * 1000f).toLong() else 0L

    class SpeedState(initial: Float) {
        private val state = mutableStateOf(initial)

        fun floatValue(): Float = state.value
    }

    companion object {
        /** The composition of a Lottie JSON document (its "ip", "op", "fr", "w" and "h" fields). */
        fun parse(json: String): AnimationComposition {
            val document = org.json.JSONObject(json)
            return AnimationComposition(
                document.optDouble("ip", 0.0).toFloat(),
                document.optDouble("op", 0.0).toFloat(),
                document.optDouble("fr", 60.0).toFloat(),
                document.optDouble("w", 0.0).toFloat(),
                document.optDouble("h", 0.0).toFloat(),
            )
        }
    }
}
