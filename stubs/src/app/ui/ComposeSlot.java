// Stand-in for an R8-merged class under the name app.ui.ComposeSlot: the base class of the error-section
// models (IndexedSlot, SubtitledItem), and sized(x, y), which packs a CornerRadius (two floats in a long).
// The app composables R8 merged into it (orderBookItem, DetailScreen, ...) belong to the screens' parts.
package app.ui;

public class ComposeSlot {
    public static long sized(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
