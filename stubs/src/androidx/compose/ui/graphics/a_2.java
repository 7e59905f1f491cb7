// Stand-in for androidx.compose.ui.graphics' colour and paint helpers (ColorKt, AndroidPaint, ...) under a minified name.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Color(argb): a packed colour from a 32-bit ARGB long. */
    public static long e(long argb) {
        return n0.x_2.pack(argb);
    }

    /** Color(argb): a packed colour from a 32-bit ARGB int. */
    public static long c(int argb) {
        return n0.x_2.pack(argb & 0xFFFFFFFFL);
    }

    /** toArgb(): the 32-bit ARGB int of a packed colour. */
    public static int G(long color) {
        return n0.x_2.argb(color);
    }

    /** compositeOver: the colour foreground shows over background. */
    public static long p(long foreground, long background) {
        float fa = n0.x_2.d(foreground);
        float ba = n0.x_2.d(background);
        float a = fa + ba * (1f - fa);
        if (a == 0f) return n0.x_2.h;
        float r = (n0.x_2.h(foreground) * fa + n0.x_2.h(background) * ba * (1f - fa)) / a;
        float g = (n0.x_2.g(foreground) * fa + n0.x_2.g(background) * ba * (1f - fa)) / a;
        float b = (n0.x_2.e(foreground) * fa + n0.x_2.e(background) * ba * (1f - fa)) / a;
        return n0.x_2.fromChannels(r, g, b, a);
    }

    /** luminance(): relative luminance, 0 for black to 1 for white. */
    public static float w(long color) {
        return (float) (0.2126 * linear(n0.x_2.h(color)) + 0.7152 * linear(n0.x_2.g(color)) + 0.0722 * linear(n0.x_2.e(color)));
    }

    private static double linear(float channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** Paint(): a new paint. */
    public static app.graphics.PaintBuilder i() {
        return new app.graphics.PaintBuilder();
    }

    /** Path(): a new path. */
    public static Path j() {
        return new Path(new android.graphics.Path());
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    public static long l(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    /** graphicsLayer(block): the block runs on the layer scope when the layer is read. */
    public static g0.q_2 s(androidx.compose.ui.Modifier modifier, Object block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /** drawOutline(outline, color): the outline is recorded filled with the colour. */
    public static void r(Object scope, Object outline, long color) {
        ((drawing.DrawScope) scope).record("outline", outline, new graphics.ColorValue(color));
    }

    /** drawOutline(outline, brush, alpha): the outline is recorded filled with the brush at the alpha. */
    public static void q(Object scope, Object outline, Object brush, float alpha) {
        ((drawing.DrawScope) scope).record("outline", outline, brush, alpha);
    }
}
