// Stand-in for androidx.compose.material3.ColorScheme: the theme's colours as values. The one-letter
// names are the minified field names (in constructor order) that some callers read.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

class ColorScheme(
    val primary: Color = Color(0xFF6750A4),
    val onPrimary: Color = Color(0xFFFFFFFF),
    val primaryContainer: Color = Color(0xFFEADDFF),
    val onPrimaryContainer: Color = Color(0xFF21005D),
    val secondary: Color = Color(0xFF625B71),
    val onSecondary: Color = Color(0xFFFFFFFF),
    val background: Color = Color(0xFFFFFBFE),
    val onBackground: Color = Color(0xFF1C1B1F),
    val surface: Color = Color(0xFFFFFBFE),
    val onSurface: Color = Color(0xFF1C1B1F),
    val surfaceVariant: Color = Color(0xFFE7E0EC),
    val onSurfaceVariant: Color = Color(0xFF49454F),
    val error: Color = Color(0xFFB3261E),
    val onError: Color = Color(0xFFFFFFFF),
    val outline: Color = Color(0xFF79747E),
    val outlineVariant: Color = Color(0xFFCAC4D0),
    val scrim: Color = Color(0xFF000000),
    val surfaceContainerLow: Color = Color(0xFFF7F2FA),
    val surfaceContainerHigh: Color = Color(0xFFECE6F0),
) {
    val o: Color get() = onBackground
    val B: Color get() = outlineVariant

    /** The colour that reads on [background]: the matching on-colour, or [Color.Unspecified]. */
    fun contentColorFor(background: Color): Color = when (background) {
        primary -> onPrimary
        primaryContainer -> onPrimaryContainer
        secondary -> onSecondary
        this.background -> onBackground
        surface, surfaceContainerLow, surfaceContainerHigh -> onSurface
        surfaceVariant -> onSurfaceVariant
        error -> onError
        else -> Color.Unspecified
    }
}

fun lightColorScheme(): ColorScheme = ColorScheme()
