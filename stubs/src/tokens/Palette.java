// Stand-in for Material 3's light colour tokens (ColorLightTokens) under a renamed name: the baseline
// light scheme's roles as packed colours (the default colour scheme's values, as
// androidx.compose.material3.ColorScheme's defaults).
package tokens;

public final class Palette {
    public static final long primary = n0.x_2.pack(0xFF6750A4L);
    public static final long onPrimary = n0.x_2.pack(0xFFFFFFFFL);
    public static final long primaryContainer = n0.x_2.pack(0xFFEADDFFL);
    public static final long onPrimaryContainer = n0.x_2.pack(0xFF21005DL);
    public static final long inversePrimary = n0.x_2.pack(0xFFD0BCFFL);
    public static final long secondary = n0.x_2.pack(0xFF625B71L);
    public static final long onSecondary = n0.x_2.pack(0xFFFFFFFFL);
    public static final long secondaryContainer = n0.x_2.pack(0xFFE8DEF8L);
    public static final long onSecondaryContainer = n0.x_2.pack(0xFF1D192BL);
    public static final long tertiary = n0.x_2.pack(0xFF7D5260L);
    public static final long onTertiary = n0.x_2.pack(0xFFFFFFFFL);
    public static final long tertiaryContainer = n0.x_2.pack(0xFFFFD8E4L);
    public static final long onTertiaryContainer = n0.x_2.pack(0xFF31111DL);
    public static final long background = n0.x_2.pack(0xFFFEF7FFL);
    public static final long onBackground = n0.x_2.pack(0xFF1D1B20L);
    public static final long surface = n0.x_2.pack(0xFFFEF7FFL);
    public static final long onSurface = n0.x_2.pack(0xFF1D1B20L);
    public static final long surfaceVariant = n0.x_2.pack(0xFFE7E0ECL);
    public static final long onSurfaceVariant = n0.x_2.pack(0xFF49454FL);
    public static final long inverseSurface = n0.x_2.pack(0xFF322F35L);
    public static final long inverseOnSurface = n0.x_2.pack(0xFFF5EFF7L);
    public static final long error = n0.x_2.pack(0xFFB3261EL);
    public static final long onError = n0.x_2.pack(0xFFFFFFFFL);
    public static final long errorContainer = n0.x_2.pack(0xFFF9DEDCL);
    public static final long onErrorContainer = n0.x_2.pack(0xFF410E0BL);
    public static final long outline = n0.x_2.pack(0xFF79747EL);
    public static final long outlineVariant = n0.x_2.pack(0xFFCAC4D0L);
    public static final long scrim = n0.x_2.pack(0xFF000000L);
    public static final long surfaceBright = n0.x_2.pack(0xFFFEF7FFL);
    public static final long surfaceDim = n0.x_2.pack(0xFFDED8E1L);
    public static final long surfaceContainer = n0.x_2.pack(0xFFF3EDF7L);
    public static final long surfaceContainerHigh = n0.x_2.pack(0xFFECE6F0L);
    public static final long surfaceContainerHighest = n0.x_2.pack(0xFFE6E0E9L);
    public static final long surfaceContainerLow = n0.x_2.pack(0xFFF7F2FAL);
    public static final long surfaceContainerLowest = n0.x_2.pack(0xFFFFFFFFL);

    private Palette() {
    }
}
