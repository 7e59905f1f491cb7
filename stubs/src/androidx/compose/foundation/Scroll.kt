// Stand-in for androidx.compose.foundation.ScrollKt: ScrollState, rememberScrollState and the scroll modifiers.
@file:JvmName("ScrollKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * How far a scrolling container has scrolled, in pixels, kept in a state so readers recompose.
 * With no measuring the content's extent is unknown, so [maxValue] stays unbounded unless set.
 */
class ScrollState(initial: Int) : app.foundation.ScrollPosition, scrolling.ScrollState, app.scroll.ScrollState {
    private val valueState = mutableStateOf(initial)

    val value: Int get() = valueState.value

    var maxValue: Int = Int.MAX_VALUE

    /** Scrolls to [value] (kept within 0..maxValue); returns the distance moved. */
    suspend fun scrollTo(value: Int): Float {
        val target = value.coerceIn(0, maxValue)
        val moved = target - valueState.value
        valueState.value = target
        return moved.toFloat()
    }

    suspend fun animateScrollTo(value: Int) {
        scrollTo(value)
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): g0.q_2 =
    then(ScrollingLayoutElement(state, true, reverseScrolling, enabled))

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): g0.q_2 =
    then(ScrollingLayoutElement(state, false, reverseScrolling, enabled))
