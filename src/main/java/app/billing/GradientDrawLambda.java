/*
 * Draw callback that draws one horizontal line in the captured color at a fixed height, with a
 * stroke width proportional to the captured base.
 */
package app.billing;

import app.functions.Function1;

import app.ui3.Intrinsics;

import app.draw.DrawScope;

import app.jobs.Offsets;

import app.core.UnitValue;

public final class GradientDrawLambda implements Function1 {
    public final long $color;
    public final float $lineEndX;
    public final float $topSpace;
    public final float $topSpace2;
    public final float $transformRotation;

    public GradientDrawLambda(float f, float f2, float f3, float f4, long j) {
        this.$color = j;
        this.$lineEndX = f;
        this.$topSpace = f2;
        this.$topSpace2 = f3;
        this.$transformRotation = f4;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter("$this$drawBehind", drawScope);
        float f2 = this.$lineEndX;
        // Draws from (0, lineEndX + topSpace) to (topSpace2, lineEndX + topSpace) with stroke
        // width lineEndX × transformRotation. With 8, 2, 60 and 0.5, the line runs from (0, 10) to
        // (60, 10) and is 4 wide.
        DrawScope.drawLine(drawScope, this.$color, Offsets.offset(0.0f, this.$topSpace + f2), Offsets.offset(this.$topSpace2, this.$topSpace + f2), f2 * this.$transformRotation, 0, null, 496);
        return UnitValue.INSTANCE;
    }
}
