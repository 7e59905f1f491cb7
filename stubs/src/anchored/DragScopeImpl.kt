// Stand-in for androidx.compose.foundation.gestures.AnchoredDragScope's implementation under the name anchored.DragScopeImpl.
package anchored

/** What a drag of an anchored-drag state does: dragTo sets the offset (and the velocity it moved at). */
class DragScopeImpl(private val state: SwipeState) {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float = 0f) {
        state.offsetState.set(newOffset)
        state.lastVelocity = lastKnownVelocity
    }

    companion object {
        /** dragTo(newOffset) on [scope]. */
        @JvmStatic
        fun dragTo(scope: DragScopeImpl, newOffset: Float) = scope.dragTo(newOffset)
    }
}
