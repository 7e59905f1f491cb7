// Stand-in for androidx.compose.ui.graphics.painter.ColorPainter under a minified name: a painter that
// fills its area with one colour (packed); no size of its own.
package s0;

public final class b_2 extends painting.PainterHandle {
    public final long color;

    public b_2(long color) {
        this.color = color;
    }

    @Override
    public String getDescription() {
        return "ColorPainter(" + n0.x_2.i(color) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
