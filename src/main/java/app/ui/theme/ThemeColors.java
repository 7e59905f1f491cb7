/*
 * Holds eight text styles and three fixed colours. The constructor builds one base TextStyle on
 * the given font family and derives each field with TextStyle.copy, changing only two dp values.
 * These fall from 40 and 50 for headlineLarge to 10 and 15 for labelSmall, the second always
 * larger by a ratio of 1.125 (32 to 36) up to 1.5 (10 to 15). ThemedContent builds one instance on
 * its first themed render and keeps it in cachedInstance, so later renders reuse these styles and
 * their original font family.
 */
package app.ui.theme;

import app.ui.ItemRow;

import text.TextStyle;

import font.FontFamilyResolver;
import font.FontStyle;

public final class ThemeColors {

    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle labelLarge;
    public final TextStyle labelSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;

    public ThemeColors(androidx.compose.ui.text.font.FontFamily fontFamilyResolver) {

        // Every field below copies this base, so a change here reaches all eight styles at once.
        TextStyle style = new TextStyle(
                0L, 0L,
                null,
                new FontStyle(0),
                fontFamilyResolver,
                0L,
                0,
                0L,
                16777175
        );

        // The copies below differ from this one only in the two dp arguments.
        this.headlineLarge =
                TextStyle.copy(
                        0,
                        16646141,
                        0L,
                        ItemRow.dp(40),
                        0L,
                        0L,
                        ItemRow.dp(50),
                        null,
                        style,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null
                );

        // Its two dp values are 4 apart, against 10 for headlineLarge.
        this.headlineMedium =
                TextStyle.copy(
                        0,
                        16646141,
                        0L,
                        ItemRow.dp(32),
                        0L,
                        0L,
                        ItemRow.dp(36),
                        null,
                        style,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null
                );

        // 30 over 24 gives 1.25, the same ratio as headlineLarge's 50 over 40.
        this.titleLarge =
                TextStyle.copy(
                        0,
                        16646141,
                        0L,
                        ItemRow.dp(24),
                        0L,
                        0L,
                        ItemRow.dp(30),
                        null,
                        style,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null
                );

        // 19 is the only odd first value in the set; 26 over 19 is about 1.37.
        this.titleMedium =
                TextStyle.copy(
                        0,
                        16646141,
                        0L,
                        ItemRow.dp(19),
                        0L,
                        0L,
                        ItemRow.dp(26),
                        null,
                        style,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null
                );

        // Also returned by getBodyLarge; 22 over 16 gives 1.375.
        this.bodyLarge =
                TextStyle.copy(
                        0,
                        16646141,
                        0L,
                        ItemRow.dp(16),
                        0L,
                        0L,
                        ItemRow.dp(22),
                        null,
                        style,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null
                );

        // Its values are 4 apart, the same gap as headlineMedium.
        this.bodyMedium =
                TextStyle.copy(
                        0,
                        16646141,
                        0L,
                        ItemRow.dp(14),
                        0L,
                        0L,
                        ItemRow.dp(18),
                        null,
                        style,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null
                );

        // Both label styles share 15 as their second value, so the gap is 3 here and 5 for
        // labelSmall.
        this.labelLarge =
                TextStyle.copy(
                        0,
                        16646141,
                        0L,
                        ItemRow.dp(12),
                        0L,
                        0L,
                        ItemRow.dp(15),
                        null,
                        style,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null
                );

        this.labelSmall =
                TextStyle.copy(
                        0,
                        16646141,
                        0L,
                        ItemRow.dp(10),
                        0L,
                        0L,
                        ItemRow.dp(15),
                        null,
                        style,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null
                );
    }

    /**
     * ThemedContent writes this on its first kind-0 render and reads it on every later one; it is
     * null until then and never reset afterwards.
     */
    public static ThemeColors cachedInstance = null;

    /** The colour of a caption above a value (grey). */
    public long secondaryColor() {
        // A new packed value is computed on each call; none of the three colours is stored in a
        // field.
        return androidx.compose.ui.graphics.Color.pack(0xFF757575L);
    }

    /** The colour of an icon badge's background (light blue). */
    public long badgeColor() {
        return androidx.compose.ui.graphics.Color.pack(0xFFBBDEFBL);
    }

    /** The colour of the icon on a badge (dark blue). */
    public long badgeIconColor() {
        return androidx.compose.ui.graphics.Color.pack(0xFF0D47A1L);
    }

    /** The body text style, as app.document.DocumentScreenContent reads it (theme.TextStyles.getBodyLarge). */
    public TextStyle getBodyLarge() {
        return bodyLarge;
    }
}
