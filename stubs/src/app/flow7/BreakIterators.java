// Stand-in for R8's outlined calls to the platform's API 34 text classes under the name
// app.flow7.BreakIterators: a grapheme-cluster segment finder over a layout's text and paint, handed to
// Layout.getRangeForRect as an android.text.SegmentFinder.
package app.flow7;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

public final class BreakIterators {
    private static Class<?> finderClass;

    private BreakIterators() {
    }

    /** Loads the platform's finder class once, before the first finder is made. */
    public static void initialize() {
        if (finderClass == null) {
            finderClass = GraphemeClusterSegmentFinder.class;
        }
    }

    public static GraphemeClusterSegmentFinder createIterator(CharSequence text, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(text, paint);
    }

    public static SegmentFinder createSegmentFinder(GraphemeClusterSegmentFinder finder) {
        return finder;
    }
}
