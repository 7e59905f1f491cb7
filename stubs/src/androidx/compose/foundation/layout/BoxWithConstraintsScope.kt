// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: a Box's scope that knows its bounds.
package androidx.compose.foundation.layout

/** The incoming bounds in dp (Float.POSITIVE_INFINITY where unbounded). */
interface BoxWithConstraintsScope : BoxScope {
    fun minWidth(): Float
    fun maxWidth(): Float
    fun minHeight(): Float
    fun maxHeight(): Float
}
