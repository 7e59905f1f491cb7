// Stand-in for androidx.compose.foundation.text's TextDragObserver under a minified name: what a text's
// drag or selection gesture reports (positions packed as Offset values).
package H

interface x0_2 {
    fun onDown(point: Long)
    fun onUp()
    fun onStart(startPoint: Long)
    fun onDrag(delta: Long)
    fun onStop()
    fun onCancel()
}
