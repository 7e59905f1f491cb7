/*
 * Captures every argument of one BuiltinSerializers.PagerIndicator call so it can be replayed as a
 * two-argument function. invoke takes the Composer from its first argument and recomputes the
 * changed flags from the stored ones. It then calls PagerIndicator with the saved fields, that
 * Composer, the new flags and the unchanged default flags, and returns UnitValue.INSTANCE.
 */
package app.loading;

import atomics.Modifier;
import app.core.UnitValue;
import app.functions.Function1;
import app.functions.Function2;
import graphics.Shape;
import pager.PagerState;
import runtime.ChangedBits;
import runtime.Composer;
import app.ui.BuiltinSerializers;

public final class ContentComposableInvoker implements Function2 {
    public final PagerState content;
    public final int index;
    public final Modifier state;
    public final Function1 callback;
    public final long startOffset;
    public final long endOffset;
    public final float startRadius;
    public final float endRadius;
    public final float strokeWidth;
    public final Shape brush;
    public final int changedBits;
    public final int defaultBits;

    public ContentComposableInvoker(PagerState content, int index, Modifier state, Function1 callback, long startOffset, long endOffset, float startRadius, float endRadius, float strokeWidth, Shape brush, int changedBits, int defaultBits) {
        this.content = content;
        this.index = index;
        this.state = state;
        this.callback = callback;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.startRadius = startRadius;
        this.endRadius = endRadius;
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Composer first argument fails this cast. The Integer second argument is then
        // unboxed only as a check, so null or another type throws, and its number is never used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 means the value handed to updateChangedFlags always has its lowest bit set; for
        // example, stored 6 becomes 7.
        int s = ChangedBits.updateChangedFlags(this.changedBits | 1);
        int i = this.defaultBits;
        BuiltinSerializers.PagerIndicator(this.content, index, this.state, this.callback, this.startOffset, this.endOffset, this.startRadius, this.endRadius, this.strokeWidth, this.brush, composer, s, i);
        return UnitValue.INSTANCE;
    }
}
