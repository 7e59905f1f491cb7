/*
 * Captures the arguments of one BuiltinSerializers.renderTextRow call, including an onClick
 * function, and replays it when invoked with a Composer. Each replay sets the lowest bit of the
 * stored changed flags and passes them through ChangedBits.updateChangedFlags. The default flags
 * go through unchanged, and the result is always UnitValue.INSTANCE.
 */
package app.loading;

import app.ui.BuiltinSerializers;
import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function2;
import runtime.ChangedBits;
import runtime.Composer;
import tree.LayoutParams;
import atomics.Modifier;

public final class TextLambda implements Function2 {
    public final Modifier modifier;
    public final int kind;
    public final String text;
    public final long color;
    public final LayoutParams style;
    public final float alpha;
    public final boolean enabled;
    public final long textColor;
    public final Integer maxLines;
    /**
     * Handed to renderTextRow as stored; this wrapper never calls it itself.
     */
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public TextLambda(final Modifier modifier, final int kind, final String text, final long color, final LayoutParams style, final float alpha, final boolean enabled, final long textColor, final Integer maxLines, final Function0 onClick, final int changedFlags, final int defaultFlags) {
        this.modifier = modifier;
        this.kind = kind;
        this.text = text;
        this.color = color;
        this.style = style;
        this.alpha = alpha;
        this.enabled = enabled;
        this.textColor = textColor;
        this.maxLines = maxLines;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument must be an Integer for the cast to succeed, but its value plays no part
     * in the call.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        BuiltinSerializers.renderTextRow(this.modifier, this.kind, this.text, this.color, this.style, this.alpha, this.enabled, this.textColor, this.maxLines, this.onClick, composer, ChangedBits.updateChangedFlags(this.changedFlags | 0x1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
