/*
 * Captures the arguments of one BuiltinSerializers.renderSummaryCard call, including a start and
 * end color, and replays that call each time it is invoked with a Composer. Each replay sets the
 * lowest bit of the stored changed flags and passes them through ChangedBits.updateChangedFlags.
 */
package app.loading;

import app.ui.BuiltinSerializers;
import app.core.UnitValue;
import app.functions.Function2;
import app.functions.Function3;
import runtime.ChangedBits;
import runtime.Composer;
import atomics.Modifier;

public final class ParamsLambda implements Function2 {
    public final Modifier modifier;
    public final long startColor;
    public final long endColor;
    public final boolean enabled;
    public final Integer minValue;
    public final Integer maxValue;
    public final Function3 content;
    /**
     * Stored as given. The | 0x1 is applied on each invoke, not here, so the field itself never
     * changes.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ParamsLambda(final Modifier modifier, final long startColor, final long endColor, final boolean enabled, final Integer minValue, final Integer maxValue, final Function3 content, final int changedFlags, final int defaultFlags) {
        this.modifier = modifier;
        this.startColor = startColor;
        this.endColor = endColor;
        this.enabled = enabled;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument is cast to Integer and ignored; a non-Integer throws ClassCastException.
     * Returns UnitValue.INSTANCE after rendering.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        BuiltinSerializers.renderSummaryCard(this.modifier, this.startColor, this.endColor, this.enabled, this.minValue, this.maxValue, this.content, composer, ChangedBits.updateChangedFlags(this.changedFlags | 0x1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
