// Stand-in for androidx.compose.material's anchoredDraggable onDragStopped lambda under the minified name M.c_2:
// when a drag ends, the state settles on an anchor with the velocity the drag ended at.
package M

class c_2(private val state: anchored.SwipeState, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    fun invoke(velocity: Float) {
        state.lastVelocity = velocity
        state.settle()
    }
}
