/*
 * Composable lambda that calls ParcelUtils.LoadingIndicatorSection with the twelve values captured
 * at construction, in constructor order, followed by the current composer and three masks.
 */
package app.ui.compose2;

import runtime.ChangedBits;
import runtime.Composer;
import atomics.Modifier;
import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function2;
import app.ui.util.ParcelUtils;
import layout.padding.Shape;

public final class TextLambda2 implements Function2 {
    public final boolean enabled, visible;
    public final Character icon;
    public final String text, hint, label, supporting, tag;
    public final Modifier modifier;
    public final Function0 action;
    public final long durationMs;
    public final Shape shape;
    /**
     * flagsA gets its lowest bit set before updateChangedFlags. flagsB goes through
     * updateChangedFlags alone. flagsC is passed unchanged. For example, flagsA 4 becomes 5 before
     * conversion.
     */
    public final int flagsA, flagsB, flagsC;

    public TextLambda2(Modifier modifier, String text, String hint, String label, String supporting, boolean enabled,
            Shape shape, String tag, long durationMs, boolean visible, Character icon, Function0 action, int flagsA,
            int flagsB, int flagsC) {
        this.modifier = modifier;
        this.text = text;
        this.hint = hint;
        this.label = label;
        this.supporting = supporting;
        this.enabled = enabled;
        this.shape = shape;
        this.tag = tag;
        this.durationMs = durationMs;
        this.visible = visible;
        this.icon = icon;
        this.action = action;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer currentComposer = (Composer) composer;
        ((Integer) flags).intValue();
        ParcelUtils.LoadingIndicatorSection(modifier, text, hint, label, supporting, enabled, shape, tag, durationMs,
                visible, icon, action, currentComposer, ChangedBits.updateChangedFlags(flagsA | 1),
                ChangedBits.updateChangedFlags(flagsB), flagsC);
        return UnitValue.INSTANCE;
    }
}
