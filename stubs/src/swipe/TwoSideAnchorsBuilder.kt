// Stand-in for the swipe box's anchors builder for both directions under a renamed name: Start at
// +startDistance, Center at 0, End at -endDistance.
package swipe

import gesture.DraggableScope

class TwoSideAnchorsBuilder(private val startDistance: Float, private val endDistance: Float) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val anchors = scope as DraggableScope
        anchors.anchor(startDistance, SwipeValue.Start)
        anchors.anchor(0f, SwipeValue.Center)
        anchors.anchor(-endDistance, SwipeValue.End)
        return Unit
    }
}
