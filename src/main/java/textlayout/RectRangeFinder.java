/*
 * Shared stateless helper that finds the text range covered by a rectangle in a LayoutInfo's
 * layout. It chooses a segment finder by granularity and lets the callback decide which segments
 * count as inside.
 */
package textlayout;

import android.graphics.RectF;

import android.text.SegmentFinder;

import app.flow7.BreakIterators;

import app.functions.Function2;

import textsegment.SegmentFinders;

import textsegment.TextSegmentInput;

public final class RectRangeFinder {
    public static final RectRangeFinder INSTANCE = new RectRangeFinder();

    public final int[] getRangeForRect(LayoutInfo layout, RectF rect, int granularity, Function2 callback) {
        SegmentFinder finder;
        // Granularity 1 segments the text with SegmentFinders, starting from the layout's segment
        // start. Any other value uses a break iterator built at the layout's offset, and
        // initialize runs before it is created.
        if (granularity == 1) {
            finder = SegmentFinders.INSTANCE.createFinder(new TextSegmentInput(layout.layout.getText(), layout.getSegmentStart()));
        } else {
            BreakIterators.initialize();
            finder = BreakIterators.createSegmentFinder(BreakIterators.createIterator(layout.layout.getText(), layout.offset));
        }
        // The platform's Layout.getRangeForRect returns a start and end pair, or null when no
        // segment qualifies.
        return layout.layout.getRangeForRect(rect, finder, new SegmentInclusion(callback));
    }
}
