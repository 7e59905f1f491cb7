/*
 * Holds an optional alignment value and text grouping, either of which may be null. The
 * three-argument constructor is the decoding path and takes presence bits from
 * TextAlignmentSerializer; the two-argument one sets both fields directly.
 */
package text.serialization;

import app.expression.VectorValue;

import Xa.Serializable;

@Serializable
public final class TextAlignmentSettings {

    public static final AlignmentCompanion Companion = new AlignmentCompanion();
    public final VectorValue alignment;
    public final TextGrouping grouping;

    // Bits in seenFields mark which fields were present when decoding
    public TextAlignmentSettings(int seenFields, VectorValue vectorValue, TextGrouping textGrouping) {
        // A clear bit 1 gives a null alignment even when a value was passed in.
        if ((seenFields & 1) == 0) {
            this.alignment = null;
        } else {
            this.alignment = vectorValue;
        }
        if ((seenFields & 2) == 0) {
            this.grouping = null;
        } else {
            this.grouping = textGrouping;
        }
    }

    public TextAlignmentSettings(VectorValue vectorValue, TextGrouping textGrouping) {
        this.alignment = vectorValue;
        this.grouping = textGrouping;
    }
}
