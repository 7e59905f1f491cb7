// Stand-in for androidx.compose.ui.text.android's Api34SegmentFinder under a renamed name: turns the word
// segments into the platform's android.text.SegmentFinder that Layout.getRangeForRect takes.
package textsegment;

import android.text.SegmentFinder;

public final class SegmentFinders {
    public static final SegmentFinders INSTANCE = new SegmentFinders();

    private SegmentFinders() {
    }

    public SegmentFinder createFinder(TextSegmentInput segments) {
        return new SegmentFinder() {
            @Override
            public int previousStartBoundary(int offset) {
                return segments.previousStartBoundary(offset);
            }

            @Override
            public int previousEndBoundary(int offset) {
                return segments.previousEndBoundary(offset);
            }

            @Override
            public int nextStartBoundary(int offset) {
                return segments.nextStartBoundary(offset);
            }

            @Override
            public int nextEndBoundary(int offset) {
                return segments.nextEndBoundary(offset);
            }
        };
    }
}
