/*
 * Captures every argument of one renderColumnContent call so the call can be replayed later with a
 * Composer. Invoking it forwards the stored values unchanged, with one exception: the stored
 * changed flags get their lowest bit set and pass through ChangedBits.updateChangedFlags. The
 * default flags go through exactly as stored.
 */
package app.loading;

import app.ui.BuiltinSerializers;
import app.core.UnitValue;
import app.functions.Function1;
import app.functions.Function2;
import runtime.ChangedBits;
import runtime.Composer;
import text.MeasurePolicy;
import text.TextStyle;
import atomics.Modifier;

public final class ColumnLambda implements Function2 {
    public final MeasurePolicy measurePolicy;
    public final Modifier modifier;
    public final TextStyle density;
    public final boolean enabled;
    public final int minValue;
    public final int maxValue;
    public final Function1 startAnchor;
    public final Function1 endAnchor;
    public final Function1 centerAnchor;
    public final int changedFlags;
    public final int defaultFlags;

    public ColumnLambda(final MeasurePolicy measurePolicy, final Modifier modifier, final TextStyle density, final boolean enabled, final int minValue, final int maxValue, final Function1 startAnchor, final Function1 endAnchor, final Function1 centerAnchor, final int changedFlags, final int defaultFlags) {
        this.measurePolicy = measurePolicy;
        this.modifier = modifier;
        this.density = density;
        this.enabled = enabled;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
        this.centerAnchor = centerAnchor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The first argument must be a Composer. The second is only cast to Integer and its value is
     * discarded, so a non-Integer there throws ClassCastException. Each call renders again and
     * returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        BuiltinSerializers.renderColumnContent(this.measurePolicy, this.modifier, this.density, this.enabled, this.minValue, this.maxValue, this.startAnchor, this.endAnchor, this.centerAnchor, composer, ChangedBits.updateChangedFlags(this.changedFlags | 0x1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
