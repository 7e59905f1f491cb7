// Stand-in for androidx.compose.ui.text.android.TextLayout under the name textlayout.LayoutInfo: the platform
// Layout of a paragraph with the paint it was measured with and its word iterator, and the horizontal
// positions that textlayout.OffsetCache caches (upstream: an offset on a soft line break belongs to the line
// above it).
package textlayout;

import android.text.Layout;
import android.text.TextPaint;
import app.util.FlowKt;

public class LayoutInfo {
    public final Layout layout;
    /** The paint the text was measured with (grapheme-cluster segments are found with it). */
    public final TextPaint offset;
    private final Object wordIterator;

    public LayoutInfo(Layout layout, TextPaint paint, Object wordIterator) {
        this.layout = layout;
        this.offset = paint;
        this.wordIterator = wordIterator;
    }

    /** The word iterator that the word segments of the text start from. */
    public Object getSegmentStart() {
        return wordIterator;
    }

    public int getLineVisibleEnd(int line) {
        return layout.getLineVisibleEnd(line);
    }

    public float primaryHorizontal(int offset, boolean upstream) {
        return horizontal(offset, upstream, true);
    }

    public float secondaryHorizontal(int offset, boolean upstream) {
        return horizontal(offset, upstream, false);
    }

    private float horizontal(int offset, boolean upstream, boolean primary) {
        int line = FlowKt.findLine(layout, offset, upstream);
        if (line >= 0 && line < layout.getLineCount() && line != layout.getLineForOffset(offset)) {
            // The offset ends the line above: its position is that line's trailing edge.
            return layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT ? layout.getLineLeft(line) : layout.getLineRight(line);
        }
        return primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }
}
