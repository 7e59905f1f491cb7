// App code written from its callers (missing from the first commit): the letter avatar shown where an image is
// missing or loading (notification icons, instrument logos): a TextPainter with the letter in white on a
// two-colour gradient picked by the letter, remembered per letter.
package app.ui.compose2;

import androidx.compose.runtime.Composer;

public final class LetterPainters {
    /** Gradient pairs (start, end) as ARGB; a letter always gets the same pair. */
    private static final int[][] GRADIENTS = {
        {0xFF5B8DEF, 0xFF3A5BD9},
        {0xFF34C38F, 0xFF1E9E6A},
        {0xFFF7A34B, 0xFFE3702B},
        {0xFFB07CF2, 0xFF7F4FD6},
        {0xFFEF6B73, 0xFFD43F4B},
        {0xFF4FC3D9, 0xFF2695B0},
    };
    private static final long WHITE = packed(0xFFFFFFFF);

    private LetterPainters() {
    }

    /** An sRGB colour in compose's packed form. */
    private static long packed(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** The painter for the first character of letter (empty when null), made again only when the letter changes. */
    public static TextPainter remember(Object letter, Composer composer) {
        String text = letter == null ? "" : letter.toString().isEmpty() ? "" : letter.toString().substring(0, 1).toUpperCase();
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(F0.z0_2.f);
        composer.startReplaceGroup(-1437520127);
        boolean changed = composer.changed(text);
        Object painter = composer.rememberedValue();
        if (changed || painter == Composer.Empty) {
            int[] pair = GRADIENTS[Math.floorMod(text.hashCode(), GRADIENTS.length)];
            app.text.TextMeasurer measurer = new app.text.TextMeasurer(density.getDensity(), density.getFontScale());
            // Colour only: size, weight and the rest keep their defaults (bits of the last argument).
            app.text.TextStyle style = new text.TextStyle(WHITE, 0L, null, null, null, 0L, 0, 0L, 0x280AE);
            painter = new TextPainter(style, packed(pair[0]), packed(pair[1]), measurer, text);
            composer.updateRememberedValue(painter);
        }
        composer.endReplaceGroup();
        return (TextPainter) painter;
    }
}
