/*
 * Draws a circular progress indicator on a Canvas draw scope. It first draws a full 360-degree
 * track, then draws an arc whose start and sweep are computed from four animated states each time
 * the scope redraws. Reading the states inside invoke ties each drawn frame to their current
 * values.
 */
package app.ui.compose2;

import animation.InfiniteAnimationState;
import app.core.UnitValue;
import drawscope.DrawScope;
import drawscope.Stroke;
import app.functions.Function1;
import app.graphics.DefaultColors;
import runtime.State;
import util.Helpers;

public final class ProgressArcDrawer implements Function1 {
  public final long duration;
  public final Stroke strokeColor;
  public final State startAngle;
  public final State sweepAngle;
  public final State endAngle;
  public final State offsetAngle;
  public final long arcColor;
  public final float strokeWidth;

  /**
   * Parameter names do not match the fields they fill. endAngle goes to sweepAngle, f2 to
   * endAngle, sweepAngle to offsetAngle, sweep to strokeWidth, and l2 to arcColor.
   */
  public ProgressArcDrawer(float sweep, long duration, long l2, InfiniteAnimationState startAngle, InfiniteAnimationState endAngle, InfiniteAnimationState f2, InfiniteAnimationState sweepAngle, Stroke stroke) {
    this.duration = duration;
    this.strokeColor = stroke;
    this.startAngle = startAngle;
    this.sweepAngle = endAngle;
    this.endAngle = f2;
    this.offsetAngle = sweepAngle;
    this.strokeWidth = sweep;
    this.arcColor = l2;
  }

  @Override
  public final Object invoke(Object obj) {
    DrawScope drawScope = (DrawScope) obj;
    Helpers.checkParameter("$this$Canvas", drawScope);
    // The long in duration fills the same argument slot that arcColor fills in the second call.
    CircularIndicatorKt.drawIndicatorArc(drawScope, 0.0f, 360.0f, this.duration, (p0.l_2) this.strokeColor);
    // Scales the start state into degrees and wraps it. For example, 2 × 216 = 432, and 432 mod
    // 360 = 72.
    float fMod = (((Number) this.startAngle.getValue()).floatValue() * 216.0f) % 360.0f;
    // The sweep is the gap between two states, so 200 and 50 give 150.
    float fAbs = Math.abs(((Number) this.sweepAngle.getValue()).floatValue() - ((Number) this.endAngle.getValue()).floatValue());
    // Continuing the example with offset 10 and endAngle 50: 72 − 90 + 10 + 50 = 42 degrees.
    float fFloatValue = fMod + (-90.0f) + ((Number) this.offsetAngle.getValue()).floatValue() + ((Number) this.endAngle.getValue()).floatValue();
    // If the cap does not match 0, adds half the stroke's angular width. strokeWidth divided by
    // the radius gives radians, and 57.29578 converts them to degrees. Width 4 on diameter 40
    // gives 0.2 rad, about 11.46°, so the offset is about 5.73°.
    float degrees = fFloatValue + (DefaultColors.matches(this.strokeColor.cap, 0) ? 0.0f : (this.strokeWidth / (CircularIndicatorKt.indicatorDiameter / 2)) * 57.29578f / 2.0f);

    // The sweep passed is at least 0.1 degrees even when the two states are equal.
    CircularIndicatorKt.drawIndicatorArc(drawScope, degrees, Math.max(fAbs, 0.1f), this.arcColor, (p0.l_2) this.strokeColor);
    return UnitValue.INSTANCE;
  }
}
