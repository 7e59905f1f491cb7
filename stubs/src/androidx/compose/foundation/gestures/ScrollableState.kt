// Stand-in for androidx.compose.foundation.gestures.ScrollableState and animateScrollBy.
package androidx.compose.foundation.gestures

/** A state that scrolls by a distance in pixels; LazyListState is one. */
interface ScrollableState {
    /** Scrolls by [value] pixels; returns the distance consumed. */
    suspend fun scrollBy(value: Float): Float
}

/**
 * Scrolls by [value] pixels; returns the distance consumed. Animations settle at their target at
 * once here, so [animationSpec] sets no timing.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun ScrollableState.animateScrollBy(value: Float, animationSpec: Any? = null): Float = scrollBy(value)
