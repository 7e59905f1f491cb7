/*
 * Wraps one call to SizedRenderer.render as a two-argument function, so the stored modifier,
 * content value, float and update type can be replayed with whatever composer invoke receives.
 */
package app.ui2;

import app.ui.SizedRenderer;

import runtime.ChangedBits;

import app.core.UnitValue;

import app.functions.Function2;

import runtime.Composer;

import atomics.Modifier;

public final class SizedContent implements Function2 {
    public final long $content;
    public final int $maxLines;
    public final Modifier $modifier;
    public final float $textStyle;
    public final int $updateType;

    public SizedContent(Modifier modifier, long content, float textStyle, int maxLines, int updateType) {
        this.$modifier = modifier;
        this.$content = content;
        this.$textStyle = textStyle;
        this.$maxLines = maxLines;
        this.$updateType = updateType;
    }

    @Override
    public final Object invoke(Object p, Object $force) {
        // Sets the lowest bit of $maxLines before deriving flags, so 4 becomes 5 and odd values
        // stay as they are; invoke's second argument is not used.
        int bits = this.$maxLines | 1;
        int changedFlags = ChangedBits.updateChangedFlags(bits);
        // The argument order differs from the fields: the float comes first and the composer
        // second to last.
        SizedRenderer.render(this.$textStyle, changedFlags, this.$updateType, this.$content, (Composer) p, this.$modifier);
        return UnitValue.INSTANCE;
    }
}
