// Stand-in for androidx.compose.foundation.gestures.MapDraggableAnchors under the name anchored.MapAnchors.
package anchored

import kotlin.math.abs

/** Anchors of a draggable: each value at a position in pixels. */
class MapAnchors(private val anchors: Map<Any?, Float>) {
    /** The position of [value], NaN when it has no anchor. */
    fun positionOf(value: Any?): Float = anchors[value] ?: Float.NaN

    /** The value whose anchor lies nearest to [position]. */
    fun closestAnchor(position: Float): Any? = anchors.minByOrNull { abs(position - it.value) }?.key

    /** The positions of all anchors. */
    fun positions(): Collection<Float> = anchors.values

    /** The value of the nearest anchor past [position] (above it if [forward], else below), or null. */
    fun nextAnchor(position: Float, forward: Boolean): Any? =
        anchors.entries.filter { if (forward) it.value > position else it.value < position }
            .minByOrNull { abs(it.value - position) }?.key
}
