// Stand-in for androidx.compose.ui.graphics.Paint: colour, alpha, style and blend mode as values.
package app.graphics;

/**
 * These fields only hold the values set; Compose's Paint is an interface whose Android form hands
 * each value to a platform Paint.
 */
public class Paint {
    public long color = n0.x_2.pack(0xFF000000L);
    public float alpha = 1f;
    public int blendMode = 3;
    public PaintStyle style = PaintStyle.DEFAULT;
    public float strokeWidth;
    public Object pathEffect;

    public void setColor(long color) { this.color = color; }
    public void setAlpha(float alpha) { this.alpha = alpha; }
    public void setBlendMode(int blendMode) { this.blendMode = blendMode; }
    public void setStyle(PaintStyle style) { this.style = style; }
    public void setStrokeWidth(float width) { this.strokeWidth = width; }
    public void setPathEffect(Object effect) { this.pathEffect = effect; }

    @Override
    public String toString() {
        return "Paint(color=" + n0.x_2.i(color) + ", alpha=" + alpha + ", style=" + style + ", blendMode=" + blendMode + ")";
    }
}
