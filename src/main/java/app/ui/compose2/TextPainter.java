/*
 * Paints a gradient between the two captured colors, from offset (0, 0) toward (+infinity, 0), and
 * draws a text centered over it. The text is measured once in the constructor and kept as a
 * TextLayoutResult. draw only fills the gradient and places that fixed layout, so a different text
 * or style needs a new painter.
 */
package app.ui.compose2;

import app.canvas.Offsets;
import app.drawing.DrawScope;
import app.geometry.FlowKt;
import app.geometry.SizeUtils;
import app.graphics.Color;
import app.graphics.LinearGradient;
import app.painter.Painter;
import app.text.AnnotatedText;
import app.text.TextLayoutResult;
import app.text.TextMeasurer;
import app.text.TextStyle;
import app.ui3.Intrinsics;
import java.util.List;

public final class TextPainter extends Painter {

    public final long startColor;

    public final long endColor;

    public final TextLayoutResult layout;

    public TextPainter(TextStyle style, long firstValue, long secondValue, TextMeasurer measurer, String text) {
        super();

        // Only the measurer and text are checked; style is passed to measure as given.
        Intrinsics.requireNonNullNamed("textMeasurer", measurer);
        Intrinsics.requireNonNullNamed("text", text);
        this.startColor = firstValue;
        this.endColor = secondValue;

        AnnotatedText annotated = new AnnotatedText(text, null, 6);
        this.layout = TextMeasurer.measure(measurer, annotated, style, 0, false, 0, 0L, null, null, null, false, 2044);
    }

    // packed (NaN, NaN) size: no intrinsic size
    @Override
    public long intrinsicSize() {
        return 9205357640488583168L;
    }

    @Override
    public void draw(DrawScope drawScope) {
        Intrinsics.requireNonNullNamed("<this>", drawScope);
        long startColor = this.startColor;
        long endColor = this.endColor;
        Color[] colorArray = new Color[]{new Color(startColor), new Color(endColor)};
        List list = FlowKt.listOf(colorArray);
        long offset = Offsets.offsetOf(0.0F, 0.0F);
        long size = Offsets.offsetOf(Float.POSITIVE_INFINITY, 0.0F);
        LinearGradient gradient = new LinearGradient(list, offset, size, 0);
        DrawScope.drawRect(drawScope, gradient, 0L, 0L, 0.0F, null, 126);
        TextLayoutResult layout = this.layout;
        long c = layout.size;
        // center the measured text inside the drawing area
        float left = (SizeUtils.width(drawScope.size()) - (int) (c >> 32)) / 2.0F;
        float top = (SizeUtils.height(drawScope.size()) - (int) (c & 0xffffffffL)) / 2.0F;
        long offset2 = Offsets.offsetOf(left, top);
        Offsets.drawText(drawScope, layout, 0L, offset2, 0.0F, 250);
    }
}
