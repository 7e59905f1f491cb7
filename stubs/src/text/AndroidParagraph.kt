// Stand-in for androidx.compose.ui.text.AndroidParagraph under a minified name: a paragraph laid out by the
// platform (StaticLayout) at a width; paint draws it on the canvas with the given alpha, shadow and decoration.
package text

import android.graphics.Paint
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint

class AndroidParagraph(val text: CharSequence, val width: Int, textSizePx: Float, color: Long = n0.x_2.pack(0xFF000000L)) {
    val textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = textSizePx
        this.color = n0.x_2.argb(color)
    }
    val layout: StaticLayout = StaticLayout.Builder.obtain(text, 0, text.length, textPaint, maxOf(width, 1))
        .setAlignment(Layout.Alignment.ALIGN_NORMAL).build()

    fun height(): Float = layout.height.toFloat()

    /**
     * The brush is ignored and the text keeps the colour given at construction, unlike Compose,
     * which paints the text with the brush when one is passed.
     */
    fun paint(
        canvas: graphics.Canvas, brush: graphics.Brush?, alpha: Float, shadow: graphics.Shadow?,
        decoration: textstyle.TextDecoration?, drawStyle: drawstyle.DrawStyle?, blendMode: Int,
    ) {
        val paint = TextPaint(textPaint)
        if (!alpha.isNaN()) paint.alpha = (alpha.coerceIn(0f, 1f) * 255).toInt()
        if (shadow != null) {
            paint.setShadowLayer(shadow.blurRadius, Float.fromBits((shadow.offset ushr 32).toInt()), Float.fromBits(shadow.offset.toInt()), n0.x_2.argb(shadow.color))
        }
        if (decoration != null) {
            paint.isUnderlineText = androidx.compose.ui.text.style.TextDecoration.Underline in decoration
            paint.isStrikeThruText = androidx.compose.ui.text.style.TextDecoration.LineThrough in decoration
        }
        if (drawStyle is drawscope.Stroke) paint.style = Paint.Style.STROKE
        android.graphics.BlendMode.values().getOrNull(blendMode)?.let { paint.blendMode = it }
        StaticLayout.Builder.obtain(text, 0, text.length, paint, maxOf(width, 1)).setAlignment(Layout.Alignment.ALIGN_NORMAL).build()
            .draw(canvas.nativeCanvas)
    }
}
