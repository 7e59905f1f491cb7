// Stand-in for androidx.compose.ui.graphics.Canvas: a drawing surface over android.graphics.Canvas.
package androidx.compose.ui.graphics

interface Canvas {
    val nativeCanvas: android.graphics.Canvas
    fun save() { nativeCanvas.save() }
    fun restore() = nativeCanvas.restore()
    fun translate(dx: Float, dy: Float) = nativeCanvas.translate(dx, dy)
}

fun Canvas(canvas: android.graphics.Canvas): Canvas = AndroidCanvas(canvas)

fun Canvas(image: ImageBitmap): Canvas = AndroidCanvas(android.graphics.Canvas(image.bitmap))

private class AndroidCanvas(override val nativeCanvas: android.graphics.Canvas) : graphics.Canvas

val Canvas.nativeCanvas: android.graphics.Canvas get() = this.nativeCanvas
