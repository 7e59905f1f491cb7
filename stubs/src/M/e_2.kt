// Stand-in for androidx.compose.material's AnchoredDraggableState.animateTo drag block under the minified name M.e_2:
// moves the offset to the target's anchor (at once: the stand-in draws no frames) with the given velocity.
package M

import anchored.DragScopeImpl
import anchored.MapAnchors

class e_2(
    private val state: anchored.SwipeState,
    private val velocity: Float,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    fun invoke(scope: DragScopeImpl, anchors: MapAnchors, target: Any?) {
        val position = anchors.positionOf(target)
        if (!position.isNaN()) {
            scope.dragTo(position, velocity)
        }
    }
}
