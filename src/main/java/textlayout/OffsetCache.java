/*
 * Single-entry cache for horizontal cursor positions read from a LayoutInfo. Each request maps to
 * an integer key made from the offset, the primary or secondary choice and whether the offset sits
 * on a line boundary. A repeat of the last stored key skips the layout query.
 */
package textlayout;

import app.util.FlowKt;

public final class OffsetCache {
    /**
     * A value of -1 means nothing is cached, since keys built from non-negative offsets are never
     * negative.
     */
    public int cachedKey = -1;
    public float cachedValue;
    public final LayoutInfo layout;

    public OffsetCache(LayoutInfo layoutInfo) {
        this.layout = layoutInfo;
    }

    public final float getHorizontalOffset(int visualOffset, boolean isRightLeaning, boolean allowCache, boolean usePrimary) {
        boolean atLineBoundary;
        int variant;
        float horizontal;
        LayoutInfo layoutInfo = this.layout;
        // The line-boundary test runs only for right-leaning lookups. Any other lookup always
        // counts as not at a boundary.
        if (isRightLeaning) {
            int line = FlowKt.findLine(layoutInfo.layout, visualOffset, isRightLeaning);
            int lineStart = layoutInfo.layout.getLineStart(line);
            int lineEnd = layoutInfo.getLineVisibleEnd(line);
            atLineBoundary = visualOffset == lineStart || visualOffset == lineEnd;
        } else {
            atLineBoundary = false;
        }
        // Each offset has four cache slots, chosen by primary/secondary and line boundary.
        int base = visualOffset * 4;
        // Slot numbers: primary inside a line is 1, primary at a boundary is 0, secondary at a
        // boundary is 2, and secondary inside a line is 3. For example, offset 5, primary, inside
        // a line gives key 5 * 4 + 1 = 21.
        if (usePrimary) {
            variant = !atLineBoundary ? 1 : 0;
        } else {
            variant = atLineBoundary ? 2 : 3;
        }
        int key = base + variant;
        if (this.cachedKey != key) {
            if (usePrimary) {
                horizontal = layoutInfo.primaryHorizontal(visualOffset, isRightLeaning);
            } else {
                horizontal = layoutInfo.secondaryHorizontal(visualOffset, isRightLeaning);
            }
            // The value is stored only when allowCache is true. Otherwise the previous entry
            // stays, but a hit on it is still served later whatever allowCache is.
            if (allowCache) {
                this.cachedKey = key;
                this.cachedValue = horizontal;
                return horizontal;
            }
            return horizontal;
        }
        return this.cachedValue;
    }
}
