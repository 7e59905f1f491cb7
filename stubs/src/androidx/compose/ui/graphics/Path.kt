// Stand-in for androidx.compose.ui.graphics.Path over android.graphics.Path.
package androidx.compose.ui.graphics

import android.graphics.RectF
import androidx.compose.ui.geometry.Rect

/**
 * Here Path is a class, where Compose declares it as an interface whose Path() factory wraps an
 * android.graphics.Path.
 */
open class Path(val internalPath: android.graphics.Path = android.graphics.Path()) {
    fun moveTo(x: Float, y: Float) = internalPath.moveTo(x, y)
    fun lineTo(x: Float, y: Float) = internalPath.lineTo(x, y)
    fun relativeMoveTo(dx: Float, dy: Float) = internalPath.rMoveTo(dx, dy)
    fun relativeLineTo(dx: Float, dy: Float) = internalPath.rLineTo(dx, dy)
    fun quadraticTo(x1: Float, y1: Float, x2: Float, y2: Float) = internalPath.quadTo(x1, y1, x2, y2)
    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) =
        internalPath.cubicTo(x1, y1, x2, y2, x3, y3)
    fun addRect(rect: Rect) = internalPath.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CW)
    fun addPath(path: Path, offset: androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset.Zero) =
        internalPath.addPath(path.internalPath, offset.x, offset.y)
    fun close() = internalPath.close()
    fun reset() = internalPath.reset()
    val isEmpty: Boolean get() = internalPath.isEmpty

    fun getBounds(): Rect {
        val r = RectF()
        @Suppress("DEPRECATION")
        internalPath.computeBounds(r, true)
        return Rect(r.left, r.top, r.right, r.bottom)
    }
}

fun android.graphics.Path.asComposePath(): Path = Path(this)
fun Path.asAndroidPath(): android.graphics.Path = internalPath
