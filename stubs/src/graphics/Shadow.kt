// Stand-in for androidx.compose.ui.graphics.Shadow under a minified name: a text shadow's colour (packed), offset
// (packed floats) and blur radius.
package graphics

class Shadow(val color: Long = n0.x_2.pack(0xFF000000L), val offset: Long = 0L, val blurRadius: Float = 0f)
