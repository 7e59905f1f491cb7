// Stand-in for androidx.compose.material3.ColorScheme: the theme's colours as values. The one-letter
// names are the minified field names (in constructor order) that some callers read.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

open class ColorScheme(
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
    /**
     * The 36 roles of the real ColorScheme in its order, as packed colours (Java callers). Roles
     * this stand-in does not keep (containers, tertiary, inverse, tint, surface tones) are read and dropped.
     */
    constructor(r0: Long, r1: Long, r2: Long, r3: Long, r4: Long, r5: Long, r6: Long, r7: Long, r8: Long, r9: Long, r10: Long, r11: Long, r12: Long, r13: Long, r14: Long, r15: Long, r16: Long, r17: Long, r18: Long, r19: Long, r20: Long, r21: Long, r22: Long, r23: Long, r24: Long, r25: Long, r26: Long, r27: Long, r28: Long, r29: Long, r30: Long, r31: Long, r32: Long, r33: Long, r34: Long, r35: Long) : this(
        primary = Color(r0.toULong()), onPrimary = Color(r1.toULong()),
        primaryContainer = Color(r2.toULong()), onPrimaryContainer = Color(r3.toULong()),
        secondary = Color(r5.toULong()), onSecondary = Color(r6.toULong()),
        background = Color(r13.toULong()), onBackground = Color(r14.toULong()),
        surface = Color(r15.toULong()), onSurface = Color(r16.toULong()),
        surfaceVariant = Color(r17.toULong()), onSurfaceVariant = Color(r18.toULong()),
        error = Color(r22.toULong()), onError = Color(r23.toULong()),
        outline = Color(r26.toULong()), outlineVariant = Color(r27.toULong()),
        scrim = Color(r28.toULong()),
        surfaceContainerLow = Color(r33.toULong()), surfaceContainerHigh = Color(r31.toULong()),
    )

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

/** The default light scheme; made under the bottom of the chain of ColorScheme names, so it holds under each. */
fun lightColorScheme(): ColorScheme = material.ColorScheme()
