/*
 * Stores the arguments of one CircularIndicatorKt.circularIndicator call and replays it when
 * invoked with a composer. The arguments are a modifier, two longs, a float and three ints. The
 * int passed with the composer is unboxed and discarded.
 */
package app.ui.compose2;

import app.core.UnitValue;
import app.functions.Function2;
import runtime.ChangedBits;
import runtime.Composer;
import atomics.Modifier;

public final class ScaledArcInvoker implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final float strokeWidth;
    public final long onClick;
    public final int label;
    public final int enabled;
    public final int leading;

    public ScaledArcInvoker(Modifier modifier, long j, float f2, long j2, int i, int i2, int i3) {
        this.modifier = modifier;
        this.color = j;
        this.strokeWidth = f2;
        this.onClick = j2;
        this.label = i;
        this.enabled = i2;
        this.leading = i3;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // enabled serves as the change mask and gets bit 0 set first, so 0 becomes 1. leading is
        // passed raw as the last argument, and label is passed as stored before the composer.
        CircularIndicatorKt.circularIndicator((g0.q_2) this.modifier, this.color, this.strokeWidth, this.onClick, this.label, (U.o_2) composer, ChangedBits.updateChangedFlags(this.enabled | 1), this.leading);
        return UnitValue.INSTANCE;
    }
}
