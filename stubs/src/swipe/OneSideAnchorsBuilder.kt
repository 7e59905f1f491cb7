// Stand-in for the swipe box's anchors builder for one direction under a renamed name: kind 0 (start to
// end) puts Start at +distance, kind 1 (end to start) puts End at -distance; Center rests at 0.
package swipe

import gesture.DraggableScope

class OneSideAnchorsBuilder(private val kind: Int, private val distance: Float) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val anchors = scope as DraggableScope
        anchors.anchor(0f, SwipeValue.Center)
        if (kind == 0) anchors.anchor(distance, SwipeValue.Start) else anchors.anchor(-distance, SwipeValue.End)
        return Unit
    }
}
