/*
 * Captures the arguments of one BuiltinSerializers.renderTextCell call and replays it when invoked
 * with a Composer; unlike TextLambda, it carries no click handler. The stored changed flags get
 * their lowest bit set and go through ChangedBits.updateChangedFlags on each call. The default
 * flags pass through unchanged.
 */
package app.loading;

import app.ui.BuiltinSerializers;
import app.core.UnitValue;
import app.functions.Function2;
import runtime.ChangedBits;
import runtime.Composer;
import ui.tree.LayoutParams;
import atomics.Modifier;

public final class ShortTextLambda implements Function2 {
    public final Modifier modifier;
    public final int kind;
    public final String text;
    public final long color;
    public final LayoutParams style;
    public final float alpha;
    public final boolean enabled;
    public final long textColor;
    /**
     * Boxed, so it may be null, and it is forwarded exactly as stored.
     */
    public final Integer maxLines;
    public final int changedFlags;
    public final int defaultFlags;

    public ShortTextLambda(final Modifier modifier, final int kind, final String text, final long color, final LayoutParams style, final float alpha, final boolean enabled, final long textColor, final Integer maxLines, final int changedFlags, final int defaultFlags) {
        this.modifier = modifier;
        this.kind = kind;
        this.text = text;
        this.color = color;
        this.style = style;
        this.alpha = alpha;
        this.enabled = enabled;
        this.textColor = textColor;
        this.maxLines = maxLines;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Only the first argument is used. The second is cast to Integer and discarded, so any other
     * type there throws ClassCastException.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        BuiltinSerializers.renderTextCell(this.modifier, this.kind, this.text, this.color, this.style, this.alpha, this.enabled, this.textColor, this.maxLines, composer, ChangedBits.updateChangedFlags(this.changedFlags | 0x1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
