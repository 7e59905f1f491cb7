/*
 * Immutable value for one directional run of text: a character range from start to end and whether
 * the run is right-to-left. ParagraphBidi creates these with offsets into the whole layout text
 * and reorders them into visual order.
 */
package textlayout;

import app.transition.HashMixer;

public final class BidiRun {
    /**
     * This is an exclusive limit, taken from the run limit plus the line start, so the run covers
     * start through end minus one.
     */
    public final int end;
    public final boolean isRtl;
    public final int start;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BidiRun)) {
            return false;
        }
        BidiRun bidiRun = (BidiRun) other;
        if (this.start != bidiRun.start || this.end != bidiRun.end || this.isRtl != bidiRun.isRtl) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines start first, then end, then isRtl, so runs that differ only in
        // direction still hash differently.
        return Boolean.hashCode(this.isRtl) + HashMixer.combineInt(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    @Override
    public final String toString() {
        return "BidiRun(start=" + this.start + ", end=" + this.end + ", isRtl=" + this.isRtl + ")";
    }
}
