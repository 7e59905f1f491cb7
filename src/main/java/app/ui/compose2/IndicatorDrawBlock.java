// App code written from its caller (CircularIndicatorKt.circularIndicator, the first commit's copy of material3's
// indeterminate CircularProgressIndicator): the indicator's draw block. It draws the whole track circle, then the
// moving arc: its start is the animated start angle plus the rotation offsets (-90 degrees to start at the top, 216
// degrees per rotation step, the base rotation), its sweep the distance between the animated end and start angles (at
// least 0.1 degree, so a dot shows when they meet), moved forward by half the stroke's cap where the cap is not butt.
package app.ui.compose2;

public final class IndicatorDrawBlock implements ka.c_2 {
    public final float strokeWidth;
    public final long trackColor;
    public final long color;
    public final t.K_2 currentRotation;
    public final t.K_2 endAngle;
    public final t.K_2 startAngle;
    public final t.K_2 baseRotation;
    public final p0.l_2 stroke;

    public IndicatorDrawBlock(float strokeWidth, long trackColor, long color, t.K_2 currentRotation, t.K_2 endAngle,
            t.K_2 startAngle, t.K_2 baseRotation, p0.l_2 stroke) {
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.color = color;
        this.currentRotation = currentRotation;
        this.endAngle = endAngle;
        this.startAngle = startAngle;
        this.baseRotation = baseRotation;
        this.stroke = stroke;
    }

    @Override
    public Object c(Object p1) {
        p0.h_2 drawScope = (p0.h_2) p1;
        CircularIndicatorKt.drawIndicatorArc(drawScope, 0.0f, 360.0f, trackColor, stroke);
        float rotationOffset = (((Number) currentRotation.getValue()).intValue() * 216.0f) % 360.0f;
        float start = ((Number) startAngle.getValue()).floatValue();
        float sweep = Math.abs(((Number) endAngle.getValue()).floatValue() - start);
        float offset = -90.0f + rotationOffset + ((Number) baseRotation.getValue()).floatValue();
        // Half the stroke width as an angle on the 40 dp circle (radius 20 dp).
        float capOffset = stroke.cap == 0 ? 0.0f : (float) ((180.0 / Math.PI) * (strokeWidth / (CircularIndicatorKt.indicatorDiameter / 2.0f)) / 2.0);
        CircularIndicatorKt.drawIndicatorArc(drawScope, start + offset + capOffset, Math.max(sweep, 0.1f), color, stroke);
        return kotlin.Unit.INSTANCE;
    }
}
