// Stand-in for androidx.compose.ui.text.android's WordSegmentFinder under a renamed name: the word segments of
// a layout's text (a word is a run of letters or digits between java.text word boundaries, as the layout's
// WordIterator gives them); each method answers SegmentFinder.DONE (-1) when there is no such boundary.
package textsegment;

import java.text.BreakIterator;

public final class TextSegmentInput {
    public static final int DONE = -1;

    public final CharSequence text;
    public final Object wordIterator;
    private final BreakIterator words;

    public TextSegmentInput(CharSequence text, Object wordIterator) {
        this.text = text;
        this.wordIterator = wordIterator;
        this.words = BreakIterator.getWordInstance();
        this.words.setText(text.toString());
    }

    private boolean isWordChar(int index) {
        return index >= 0 && index < text.length() && Character.isLetterOrDigit(text.charAt(index));
    }

    private boolean isWordStart(int boundary) {
        return isWordChar(boundary) && !isWordChar(boundary - 1);
    }

    private boolean isWordEnd(int boundary) {
        return isWordChar(boundary - 1) && !isWordChar(boundary);
    }

    private boolean isBoundary(int offset) {
        return offset >= 0 && offset <= text.length() && words.isBoundary(offset);
    }

    public int previousStartBoundary(int offset) {
        for (int b = Math.min(offset, text.length() + 1) - 1; b >= 0; b--) {
            if (isBoundary(b) && isWordStart(b)) {
                return b;
            }
        }
        return DONE;
    }

    public int previousEndBoundary(int offset) {
        for (int b = Math.min(offset, text.length() + 1) - 1; b > 0; b--) {
            if (isBoundary(b) && isWordEnd(b)) {
                return b;
            }
        }
        return DONE;
    }

    public int nextStartBoundary(int offset) {
        for (int b = Math.max(offset, -1) + 1; b < text.length(); b++) {
            if (isBoundary(b) && isWordStart(b)) {
                return b;
            }
        }
        return DONE;
    }

    public int nextEndBoundary(int offset) {
        for (int b = Math.max(offset, 0) + 1; b <= text.length(); b++) {
            if (isBoundary(b) && isWordEnd(b)) {
                return b;
            }
        }
        return DONE;
    }
}
