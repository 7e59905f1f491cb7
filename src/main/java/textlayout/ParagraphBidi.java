/*
 * Computes horizontal cursor positions in an Android Layout, and corrects those at line starts and
 * ends where mixed-direction text makes the layout's own answer ambiguous. The constructor splits
 * the text into paragraphs at each newline and records their exclusive end offsets. getBidi builds
 * a java.text.Bidi per paragraph on first use and caches it. getCursorHorizontal uses these,
 * together with the line's runs in visual order, to pick the line edge or a neighbouring run's
 * position.
 */
package textlayout;

import android.text.Layout;
import android.text.TextUtils;

import app.ui3.Intrinsics;

import app.search.StringUtils;

import app.util.ArrayUtils;

import app.util.FlowKt;

import java.text.Bidi;
import java.util.ArrayList;

public final class ParagraphBidi {
    /**
     * Holds one entry per paragraph. An entry is null either when the paragraph is not computed
     * yet or when it needs no bidi handling; bidiComputed tells the two apart.
     */
    public final ArrayList bidiCache;
    public final boolean[] bidiComputed;
    /**
     * A scratch array reused across paragraphs to copy text into. It grows when a longer paragraph
     * comes along.
     */
    public char[] charBuffer;
    public final Layout layout;
    public final ArrayList paragraphEnds;

    public ParagraphBidi(Layout layout) {
        int paragraphEnd;
        this.layout = layout;
        ArrayList arrayList = new ArrayList();
        int i = 0;
        // Each recorded end is the offset just past its newline. For "ab\ncd" the ends are [3, 5].
        // For "ab\n" the loop stops at 3, so there is no empty trailing paragraph. Empty text
        // gives [0], so there is always at least one paragraph.
        do {
            paragraphEnd = StringUtils.indexOf(this.layout.getText(), '\n', i, false, 4);
            if (paragraphEnd < 0) {
                paragraphEnd = this.layout.getText().length();
            } else {
                paragraphEnd++;
            }
            arrayList.add(Integer.valueOf(paragraphEnd));
            i = paragraphEnd;
        } while (i < this.layout.getText().length());
        this.paragraphEnds = arrayList;
        // The list is pre-filled with nulls so that getBidi can call set on any paragraph index.
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int index = 0;
        int size = arrayList.size();
        while (index < size) {
            index++;
            arrayList2.add(null);
        }
        this.bidiCache = arrayList2;
        this.bidiComputed = new boolean[arrayList.size()];
        arrayList.size();
    }

    public final int findParagraphIndex(int offset, boolean useIndex) {
        // A found index i means offset equals the end of paragraph i, which is the start of
        // paragraph i + 1. A miss gives the insertion point, which is the containing paragraph.
        // With ends [3, 5], offset 4 gives 1, and offset 3 gives 1.
        int index = FlowKt.binarySearch(this.paragraphEnds, offset);
        if (index < 0) {
            index = (-index) - 1;
        } else {
            index = index + 1;
        }
        // When useIndex is set, an offset sitting exactly on a paragraph end is given to the
        // preceding paragraph. With ends [3, 5], offset 3 then gives 0.
        if (useIndex && index > 0 && offset == ((Number) this.paragraphEnds.get(index - 1)).intValue()) {
            return index - 1;
        }
        return index;
    }

    public final float getRawHorizontal(int offset, boolean primary) {
        int lineForOffset = this.layout.getLineForOffset(offset);
        int lineEnd = this.layout.getLineEnd(lineForOffset);
        // The offset is clamped to the end of the line that getLineForOffset reports, so anything
        // past it is measured at that end.
        if (offset > lineEnd) {
            offset = lineEnd;
        }
        return primary ? this.layout.getPrimaryHorizontal(offset) : this.layout.getSecondaryHorizontal(offset);
    }

    public final Bidi getBidi(int paragraphIndex) {
        char[] chars;
        if (this.bidiComputed[paragraphIndex]) {
            return (Bidi) this.bidiCache.get(paragraphIndex);
        }
        int paragraphStart = getParagraphStart(paragraphIndex);
        int paragraphEnd = ((Number) this.paragraphEnds.get(paragraphIndex)).intValue();
        int length = paragraphEnd - paragraphStart;
        char[] buffer = this.charBuffer;
        // Only the first length characters are used, so a longer leftover buffer is reused as it
        // is.
        if (buffer == null || buffer.length < length) {
            chars = new char[length];
        } else {
            chars = buffer;
        }
        TextUtils.getChars(this.layout.getText(), paragraphStart, paragraphEnd, chars, 0);
        Bidi bidi;
        if (Bidi.requiresBidi(chars, 0, length)) {
            // Layout reports -1 for a right-to-left paragraph. That becomes Bidi flag 1
            // (right-to-left base direction), and any other direction becomes 0 (left-to-right).
            int flags = this.layout.getParagraphDirection(this.layout.getLineForOffset(getParagraphStart(paragraphIndex))) == -1 ? 1 : 0;
            bidi = new Bidi(chars, 0, null, 0, length, flags);
            // A single run means the whole paragraph has one direction. It is cached as null, just
            // like text that needs no bidi at all.
            if (bidi.getRunCount() == 1) {
                bidi = null;
            }
        } else {
            bidi = null;
        }
        this.bidiCache.set(paragraphIndex, bidi);
        this.bidiComputed[paragraphIndex] = true;
        // When a Bidi was built, its array is kept out of charBuffer: the buffer is dropped if it
        // was that array, otherwise the old buffer stays. When no Bidi was built, the copy becomes
        // the buffer. So the array given to a cached Bidi is never overwritten by a later
        // paragraph.
        char[] previousBuffer = this.charBuffer;
        if (bidi != null && chars == previousBuffer) {
            previousBuffer = null;
        }
        if (bidi != null) {
            chars = previousBuffer;
        }
        this.charBuffer = chars;
        return bidi;
    }

    public final float getCursorHorizontal(int offset, boolean primary, boolean isRightLeaning) {
        if (!isRightLeaning) {
            return getRawHorizontal(offset, primary);
        }
        int line = FlowKt.findLine(this.layout, offset, isRightLeaning);
        int lineStart = this.layout.getLineStart(line);
        int lineEnd = this.layout.getLineEnd(line);
        // Only offsets exactly at a line start or end can be ambiguous. Interior offsets, and the
        // two ends of the whole text, use the layout's plain answer.
        if (offset != lineStart && offset != lineEnd) {
            return getRawHorizontal(offset, primary);
        }
        if (offset == 0 || offset == this.layout.getText().length()) {
            return getRawHorizontal(offset, primary);
        }
        int paragraphIndex = findParagraphIndex(offset, isRightLeaning);
        boolean isParagraphRtl = this.layout.getParagraphDirection(this.layout.getLineForOffset(getParagraphStart(paragraphIndex))) == -1;
        // The line's runs are measured up to its last visible character, so trailing whitespace
        // does not create a run of its own.
        int visibleEnd = skipTrailingWhitespace(lineEnd, lineStart);
        int paragraphStart = getParagraphStart(paragraphIndex);
        int lineStartInParagraph = lineStart - paragraphStart;
        int lineEndInParagraph = visibleEnd - paragraphStart;
        Bidi bidi = getBidi(paragraphIndex);
        // Line offsets are turned into paragraph-relative ones, because the Bidi was built from
        // the paragraph text alone.
        Bidi lineBidi = bidi != null ? bidi.createLineBidi(lineStartInParagraph, lineEndInParagraph) : null;
        if (lineBidi != null && lineBidi.getRunCount() != 1) {
            BidiRun[] bidiRunArr = new BidiRun[lineBidi.getRunCount()];
            int runCount = lineBidi.getRunCount();
            for (int i3 = 0; i3 < runCount; i3++) {
                // Run offsets are shifted by lineStart to become absolute text offsets. An odd
                // embedding level means right-to-left.
                bidiRunArr[i3] = new BidiRun(lineBidi.getRunStart(i3) + lineStart, lineBidi.getRunLimit(i3) + lineStart, lineBidi.getRunLevel(i3) % 2 == 1);
            }
            byte[] levels = new byte[lineBidi.getRunCount()];
            int runCount2 = lineBidi.getRunCount();
            for (int i4 = 0; i4 < runCount2; i4++) {
                levels[i4] = (byte) lineBidi.getRunLevel(i4);
            }
            // After this call the array lists the runs in display order, from left to right.
            Bidi.reorderVisually(levels, 0, bidiRunArr, 0, lineBidi.getRunCount());
            if (offset == lineStart) {
                int runIndex = 0;
                while (true) {
                    if (runIndex >= runCount) {
                        runIndex = -1;
                        break;
                    }
                    if (bidiRunArr[runIndex].start == offset) {
                        break;
                    }
                    runIndex++;
                }
                BidiRun bidiRun = bidiRunArr[runIndex];
                boolean towardsLeft = isParagraphRtl;
                // At a line start, a primary lookup, or a run with the paragraph's own direction,
                // flips the default. An LTR paragraph whose first run is LTR therefore looks
                // leftward.
                if (primary || isParagraphRtl == bidiRun.isRtl) {
                    towardsLeft = !towardsLeft;
                }
                // If the cursor's run is already the leftmost or rightmost one on screen, the
                // line's own edge is returned. Otherwise the answer is the start of the
                // neighbouring visual run.
                if (runIndex == 0 && towardsLeft) {
                    return this.layout.getLineLeft(line);
                }
                if (runIndex == ArrayUtils.lastIndex(bidiRunArr) && !towardsLeft) {
                    return this.layout.getLineRight(line);
                }
                if (towardsLeft) {
                    return this.layout.getPrimaryHorizontal(bidiRunArr[runIndex - 1].start);
                }
                return this.layout.getPrimaryHorizontal(bidiRunArr[runIndex + 1].start);
            }
            // At a line end past trailing spaces, the offset is pulled back to the visible end so
            // that it matches a run's end.
            if (offset > visibleEnd) {
                offset = skipTrailingWhitespace(offset, lineStart);
            }
            int runIndex = 0;
            while (true) {
                if (runIndex >= runCount) {
                    runIndex = -1;
                    break;
                }
                if (bidiRunArr[runIndex].end == offset) {
                    break;
                }
                runIndex++;
            }
            BidiRun bidiRun2 = bidiRunArr[runIndex];
            boolean towardsLeft = isParagraphRtl;
            // At a line end, only a secondary lookup in a run against the paragraph direction
            // flips. For an LTR paragraph with a primary lookup, towardsLeft stays false and the
            // next visual run's end or the line's right edge is used.
            if (!primary && isParagraphRtl != bidiRun2.isRtl) {
                towardsLeft = !towardsLeft;
            }
            if (runIndex == 0 && towardsLeft) {
                return this.layout.getLineLeft(line);
            }
            if (runIndex == ArrayUtils.lastIndex(bidiRunArr) && !towardsLeft) {
                return this.layout.getLineRight(line);
            }
            if (towardsLeft) {
                return this.layout.getPrimaryHorizontal(bidiRunArr[runIndex - 1].end);
            }
            return this.layout.getPrimaryHorizontal(bidiRunArr[runIndex + 1].end);
        }
        // A line with no Bidi or with one run has a single direction, taken from its first
        // character.
        boolean isRtlCharAt = this.layout.isRtlCharAt(lineStart);
        boolean towardsLeft = isParagraphRtl;
        if (primary || isParagraphRtl == isRtlCharAt) {
            towardsLeft = !towardsLeft;
        }
        // The choice is flipped again at the line end. For an LTR paragraph with LTR text and a
        // primary lookup, the line start gives getLineLeft and the line end gives getLineRight.
        if (offset != lineStart) {
            towardsLeft = !towardsLeft;
        }
        if (towardsLeft) {
            return this.layout.getLineLeft(line);
        }
        return this.layout.getLineRight(line);
    }

    public final int getParagraphStart(int paragraphIndex) {
        // A paragraph starts where the previous one ends. The first paragraph starts at 0.
        return paragraphIndex == 0 ? 0 : ((Number) this.paragraphEnds.get(paragraphIndex - 1)).intValue();
    }

    /**
     * Walks backward from offset past space-like characters, but never below minOffset. The test
     * stops at the first character that is not one of the listed spaces or a newline. For example,
     * "ab  " with offset 4 and minOffset 0 returns 2.
     */
    public final int skipTrailingWhitespace(int offset, int minOffset) {
        int i = offset;
        while (i > minOffset) {
            char charAt = this.layout.getText().charAt(i - 1);
            if (charAt != ' ' && charAt != '\n' && charAt != 5760 && ((Intrinsics.compare(charAt, 8192) < 0 || Intrinsics.compare(charAt, 8202) > 0 || charAt == 8199) && charAt != 8287 && charAt != 12288)) {
                break;
            }
            i--;
        }
        return i;
    }
}
