// Stand-in for androidx.compose.ui.text.TextLayoutResult under a minified name; text.TextLayoutResult (the
// one Text hands to onTextLayout) extends it. b is its multi-paragraph view: e maps a position to an offset.
package M0;

import androidx.compose.ui.text.TextLayoutInput;

public class J_2 extends androidx.compose.ui.text.TextLayoutResult {
    /** The laid-out paragraphs, as the decompiled code reads them. */
    public final class Paragraphs {
        /** getOffsetForPosition(position): the character offset nearest the packed position. */
        public int e(long position) {
            return J_2.this.offsetForPackedPosition(position);
        }
    }

    public final Paragraphs b = new Paragraphs();

    public J_2(TextLayoutInput layoutInput) {
        super(layoutInput);
    }
}
