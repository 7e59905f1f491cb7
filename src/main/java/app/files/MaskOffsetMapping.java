/*
 * Maps cursor offsets by clamping. Typed-to-shown offsets are capped at the length of text, and
 * shown-to-typed offsets at offset. Example: with offset 10 and text "123",
 * originalToTransformed(7) gives 3 and transformedToOriginal(12) gives 10.
 */
package app.files;

import alert.CollectionFormatter;
import app.ui3.Intrinsics;
import app.visual.OffsetMapping;

public final class MaskOffsetMapping implements OffsetMapping {
    public final int offset;
    public final String text;

    public MaskOffsetMapping(int offset, String text) {
        this.offset = offset;
        this.text = text;
    }

    public MaskOffsetMapping(int offset, String regexRaw, boolean wrapInGroup) {
        Intrinsics.checkNotNullParameter("regexRaw", regexRaw);
        // With wrapInGroup, regexRaw is joined with "(" and ')', and offset grows by one to match.
        this.text = wrapInGroup ? CollectionFormatter.join("(", regexRaw, ')') : regexRaw;
        this.offset = wrapInGroup ? offset + 1 : offset;
    }

    public MaskOffsetMapping(String regexRaw, int offset, int defaults) {
        // Bit 2 of defaults sets offset to 0.
        this((defaults & 2) != 0 ? 0 : offset, regexRaw, false);
    }

    public MaskOffsetMapping(String text, int offset) {
        this.text = text;
        this.offset = offset;
    }

    @Override
    public int originalToTransformed(int offset) {
        int length = this.text.length();
        return offset > length ? length : offset;
    }

    @Override
    public int transformedToOriginal(int offset) {
        int i = this.offset;
        return offset > i ? i : offset;
    }
}
