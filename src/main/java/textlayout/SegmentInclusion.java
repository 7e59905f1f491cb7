/*
 * Adapts a two-argument callback to Layout.TextInclusionStrategy. The callback receives the
 * segment bounds and the area, and must return a Boolean.
 */
package textlayout;

import android.text.Layout;

import android.graphics.RectF;

import app.functions.Function2;

public final class SegmentInclusion implements Layout.TextInclusionStrategy {
    public final Function2 callback;

    public SegmentInclusion(Function2 function2) {
        this.callback = function2;
    }

    @Override
    public final boolean isSegmentInside(RectF rectF, RectF rectF2) {
        // A null result or a result that is not a Boolean makes this unboxing fail.
        return ((Boolean) this.callback.invoke(rectF, rectF2)).booleanValue();
    }
}
