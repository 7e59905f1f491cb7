// Stand-in for androidx.compose.material's AnchoredDragScope under a minified name: what an anchored drag
// moves the offset with.
package M

interface u_2 {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float = 0f)
}
