// Stand-in for androidx.compose.foundation.gestures.DraggableAnchorsConfig under the name anchored.AnchorsConfig.
package anchored

/** Collects the anchors a DraggableAnchors builder adds: each value at its position in pixels. */
class AnchorsConfig : gestures.DraggableAnchorsScope {
    val anchors = LinkedHashMap<Any?, Float>()

    override fun anchor(position: Float, value: Any?) {
        anchors[value] = position
    }
}
