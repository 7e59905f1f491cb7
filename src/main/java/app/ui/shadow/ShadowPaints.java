/*
 * Keeps the paints, path and colour state used for drawing shadows; the static colour and stop
 * arrays are shared by every instance, while each instance owns its own paints.
 */
package app.ui.shadow;

import android.graphics.Paint;
import android.graphics.Path;

import app.graphics.ColorUtils;

public final class ShadowPaints {
    public static final int[] ambientColors = new int[3];
    /**
     * Each stops array has the same length as its colour array: three ambient entries and four
     * spot entries; the colour arrays start zero-filled.
     */
    public static final float[] ambientStops = {0.0f, 0.5f, 1.0f};
    public static final int[] spotColors = new int[4];
    public static final float[] spotStops = {0.0f, 0.0f, 0.5f, 1.0f};
    public final Paint blurPaint;
    public final Paint shadowPaint;
    public final Path shadowPath = new Path();
    public final Paint clearPaint = new Paint();
    public final Paint ambientPaint = new Paint();
    public int ambientColor = ColorUtils.withAlpha(-16777216, 68);
    public int spotColor = ColorUtils.withAlpha(-16777216, 20);
    public int clearColor = ColorUtils.withAlpha(-16777216, 0);

    public ShadowPaints() {
        this.ambientPaint.setColor(this.ambientColor);
        this.clearPaint.setColor(0);
        this.blurPaint = new Paint(4);
        this.blurPaint.setStyle(Paint.Style.FILL);
        // Copies blurPaint's settings at construction, including the fill style, so later changes
        // to either paint do not affect the other.
        this.shadowPaint = new Paint(this.blurPaint);
    }
}
