/*
 * Maps cursor offsets through two precomputed lists, one for each direction. Each list is paired
 * with the text whose length bounds its results. An offset outside a list, negative or past its
 * end, maps to that text's length, and a listed value larger than the length is cut down to it.
 * Example: with transformedOffsets [0, 0, 1] and transformedText "12", originalToTransformed(2)
 * gives 1 and originalToTransformed(5) gives 2.
 */
package app.files;

import app.visual.OffsetMapping;

import java.util.ArrayList;
import java.util.List;

public final class PairOffsetMapping implements OffsetMapping {
    public final String originalText;
    public final List originalOffsets;
    public final String transformedText;
    public final List transformedOffsets;

    public PairOffsetMapping(String originalText, ArrayList originalOffsets, String transformedText, ArrayList transformedOffsets) {
        this.originalText = originalText;
        this.originalOffsets = originalOffsets;
        this.transformedText = transformedText;
        this.transformedOffsets = transformedOffsets;
    }

    @Override // app.visual.OffsetMapping
    public final int originalToTransformed(int offset) {
        Object obj;
        int length = this.transformedText.length();
        if (offset >= 0 && offset < this.transformedOffsets.size()) {
            obj = this.transformedOffsets.get(offset);
        } else {
            obj = Integer.valueOf(length);
        }
        int intValue = ((Number) obj).intValue();
        return intValue > length ? length : intValue;
    }

    @Override // app.visual.OffsetMapping
    public final int transformedToOriginal(int offset) {
        Object obj;
        int length = this.originalText.length();
        if (offset >= 0 && offset < this.originalOffsets.size()) {
            obj = this.originalOffsets.get(offset);
        } else {
            obj = Integer.valueOf(length);
        }
        int intValue = ((Number) obj).intValue();
        return intValue > length ? length : intValue;
    }
}
