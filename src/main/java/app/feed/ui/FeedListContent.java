/*
 * Replays a feed-rows render with the captured enabled flag, entry list and scale, using a
 * Composer supplied later. caseIndex 0 and 1 both call FeedContent.renderFeedRows; any other value
 * calls renderFeedRowsAlt. The second argument is only cast to Integer and checked by getClass, so
 * a null makes it throw before rendering.
 */
package app.feed.ui;

import app.functions.Function2;
import app.ui.FeedContent;
import app.compose.runtime.ChangedBits;
import app.compose.runtime.Composer;
import app.core.UnitValue;

import java.util.List;

public final class FeedListContent implements Function2 {
    /**
     * Only values 0 and 1 are told apart from the rest, and those two run identical code.
     */
    public final int caseIndex;
    public final boolean enabled;
    public final List items;
    public final double scale;
    public final int changedBits;

    public FeedListContent(boolean enabled, List items, double scale, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.items = items;
        this.scale = scale;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        int caseIndexValue = this.caseIndex;
        int bits = this.changedBits;
        switch (caseIndexValue) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The captured bits get the low bit set before ChangedBits.changedFlags; for
                    // example, 0x6 is passed as 0x7. Every case does this the same way.
                    int changed = ChangedBits.changedFlags(bits | 1);
                    double scaleValue = this.scale;
                    FeedContent.renderFeedRows(this.enabled, this.items, scaleValue, composer, changed);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = ChangedBits.changedFlags(bits | 1);
                    double scaleValue = this.scale;
                    FeedContent.renderFeedRows(this.enabled, this.items, scaleValue, composer, changed);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = ChangedBits.changedFlags(bits | 1);
                    double scaleValue = this.scale;
                    FeedContent.renderFeedRowsAlt(this.enabled, this.items, scaleValue, composer, changed);
                    return unit;
                }
        }
    }
}
