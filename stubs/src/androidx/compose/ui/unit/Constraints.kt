// Stand-in for androidx.compose.ui.unit.Constraints: the bounds, in pixels, a layout's content may take
// (Constraints.Infinity where unbounded).
package androidx.compose.ui.unit

class Constraints(val minWidth: Int, val maxWidth: Int, val minHeight: Int, val maxHeight: Int) {
    val hasFixedWidth: Boolean get() = minWidth == maxWidth
    val hasFixedHeight: Boolean get() = minHeight == maxHeight

    companion object {
        const val Infinity: Int = Int.MAX_VALUE
    }
}
