/*
 * Points at one character in a list of text lines by line index, column and absolute offset, with
 * column -1 as the slot before a line's first character. Stepping past a line's last character
 * lands on column -1 of the next line, so each line break takes one offset unit. advanceBy does
 * the walking, and nextPosition and the end-offset methods reuse its arithmetic. Equality and
 * hashing use the offset alone.
 */
package app.spans;

import Q8.ComposerHelpers;

import Vb.ParserStateException;

import com.google.crypto.tink.shaded.protobuf.Z_2;

import app.ui3.t_2;

import java.util.List;

public final class LinePosition {
    public final f6.TextLines lines;
    public final int lineIndex;
    public final int column;
    public final int offset;
    public final String text;

    public LinePosition(f6.TextLines lines, int lineIndex, int column, int offset) {
        this.lines = lines;
        this.lineIndex = lineIndex;
        this.column = column;
        this.offset = offset;
        String text = (String) ((List) lines.list).get(lineIndex);
        this.text = text;
        boolean valid = false;
        // Valid columns run from -1 to length - 1, so an empty line admits only column -1;
        // anything else throws ParserStateException.
        if (column >= -1 && column < text.length()) {
            valid = true;
        }
        if (!valid) {
            throw new ParserStateException("");
        }
    }

    /**
     * Scans from the column, or from 0 at column -1, past spaces and tabs, and returns the first
     * other character's distance from the column, or null if there is none. Example: "  x" at
     * column -1 stops at index 2 and returns 3.
     */
    public final Integer firstNonBlankColumn() {
        int iMax = Math.max(this.column, 0);
        int length = this.text.length();
        while (iMax < length) {
            char cCharAt = this.text.charAt(iMax);
            if (cCharAt != ' ' && cCharAt != '\t') {
                return Integer.valueOf(iMax - this.column);
            }
            iMax++;
        }
        return null;
    }

    public final String remainder() {
        String strSubstring = this.text.substring(this.column);
        t_2.S("substring(...)", strSubstring);
        return strSubstring;
    }

    public final String nextLine() {
        int index = this.lineIndex;
        if (index + 1 < ((List) this.lines.list).size()) {
            return (String) ((List) this.lines.list).get(index + 1);
        }
        return null;
    }

    public final Integer endOffsetIfNextLine() {
        if (this.lineIndex + 1 < ((List) this.lines.list).size()) {
            return Integer.valueOf((this.text.length() - this.column) + this.offset);
        }
        return null;
    }

    /**
     * Offset where column -1 of a following line would sit. Example: "abc" at column 0, offset 10
     * gives 13.
     */
    public final int endOffset() {
        return (this.text.length() - this.column) + this.offset;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != LinePosition.class) {
            return false;
        }
        LinePosition lp = (LinePosition) obj;
        return this.offset == lp.offset;
    }

    public final LinePosition nextPosition() {
        Integer iEndOffsetIfNextLine = endOffsetIfNextLine();
        if (iEndOffsetIfNextLine != null) {
            return advanceBy(iEndOffsetIfNextLine.intValue() - this.offset);
        }
        return null;
    }

    /**
     * Subtracts the characters left on each line until the count fits within one line, moving to
     * column -1 of the next line each time and returning null past the last line. Example: "abc"
     * at column 0, offset 10, followed by "xyz": advanceBy(5) reaches offset 13 with 2 left, then
     * returns column 1, offset 15.
     */
    public final LinePosition advanceBy(int numberOfChars) {
        LinePosition positionToCheck;
        int iLength;
        f6.TextLines source = this.lines;
        for (positionToCheck = this; numberOfChars != 0; positionToCheck = new LinePosition(source, positionToCheck.lineIndex + 1, -1, positionToCheck.offset + iLength)) {
            int column = positionToCheck.column;
            int length = positionToCheck.text.length();
            int offset = positionToCheck.offset;
            int index = positionToCheck.lineIndex;
            if (column + numberOfChars < length) {
                return new LinePosition(source, index, column + numberOfChars, offset + numberOfChars);
            }
            if (positionToCheck.endOffsetIfNextLine() == null) {
                return null;
            }
            iLength = positionToCheck.text.length() - column;
            numberOfChars -= iLength;
        }
        return positionToCheck;
    }

    public final int hashCode() {
        return this.offset;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Position: '");
        int column = this.column;
        String strS;
        // Column -1 needs its own branch because String.substring rejects a negative index.
        if (column == -1) {
            strS = Z_2.s("\\n", this.text);
        } else {
            strS = this.text.substring(column);
            t_2.S("substring(...)", strS);
        }
        return ComposerHelpers.appendChar(sb, strS, '\'');
    }
}
