// App code written from its Kotlin callers (app/ui/BuiltinSerializers.kt, app/ui5/ButtonComposable.kt, app/ui/DoubleContent.kt): the theme as the Kotlin composables read it,
// where one name stands for both the colours and the text styles in force (`LocalTheme.current.border`,
// `LocalTheme.current.bodyLarge`, `composer.l(LocalTypography)`). LocalTheme and LocalTypography are views of the two
// locals ThemedContent provides (theme.ColorLocals.LOCAL_COLORS, theme.TypographyLocals.LOCAL_TYPOGRAPHY): reading one
// gives a ThemeInForce over the values provided there, so every reader sees the theme in force.
package app.ui.themes

import androidx.compose.runtime.LocalMap
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import theme.AppColors

/** The colours and text styles in force, under the names the Kotlin composables read. */
class ThemeInForce(val colors: AppColors, val styles: app.ui.theme.ThemeColors) {
    val border: Color get() = color(colors.getBorder())
    val outline: Color get() = color(colors.getOutline())
    val placeholder: Color get() = color(colors.getPlaceholder())
    val onPrimaryFixedVariant: Color get() = color(colors.getOnPrimaryFixedVariant())
    val textPrimary: Color get() = colors.textPrimary
    val textSecondary: Color get() = colors.textSecondary
    val textTertiary: Color get() = colors.textTertiary
    val surfaceContainerHigh: Color get() = color(colors.getSurfaceContainerHigh())
    val outlineVariant: Color get() = color(colors.getOutlineVariant())
    val accent: Color get() = color(colors.getAccent())
    val onSurface: Color get() = color(colors.getOnSurface())
    val iconBackground: Color get() = color(colors.iconBackground())
    val surfaceContainerLowest: Color get() = color(colors.getSurfaceContainerLowest())
    val tertiaryFixed: Color get() = color(colors.getTertiaryFixed())

    /** The tint of a badge drawn over an icon (the badge colour of theme.AppColors). */
    val badge: Color get() = color(colors.badgeBackgroundColor())

    val headlineMedium: TextStyle get() = styles.headlineMedium
    val titleLarge: TextStyle get() = styles.titleLarge
    val titleMedium: TextStyle get() = styles.titleMedium
    val bodyLarge: TextStyle get() = styles.bodyLarge
    val bodyMedium: TextStyle get() = styles.bodyMedium

    /** The title line of an overview row (the typography's medium title). */
    val overviewTitle: TextStyle get() = styles.titleMedium

    /** The subtitle and badge lines of an overview row (the typography's medium body). */
    val overviewSubtitle: TextStyle get() = styles.bodyMedium

    /** The content colour a placeholder is tinted with. */
    fun getDefaultColor(): Long = colors.getOnSurface()

    /** The accent colour (a placeholder's shimmer highlight). */
    fun getAccentColor(): Long = colors.getAccent()

    /** The colour of a falling value (a negative balance). */
    fun negativeColor(): Long = colors.negativeColor()

    /** The colour of a rising value (a balance of zero or more). */
    fun positiveColor(): Long = colors.positiveColor()

    private fun color(packed: Long) = Color(packed.toULong())

    companion object {
        internal fun of(locals: LocalMap) = ThemeInForce(
            locals.get(theme.ColorLocals.LOCAL_COLORS) as AppColors,
            locals.get(theme.TypographyLocals.LOCAL_TYPOGRAPHY) as app.ui.theme.ThemeColors,
        )
    }
}

/** The theme in force; `colors` is the colours' own local. */
object LocalTheme : androidx.compose.runtime.CompositionLocal<ThemeInForce>({ error("LocalTheme is read through a composer") }) {
    override fun valueWithout(locals: LocalMap): ThemeInForce = ThemeInForce.of(locals)

    @JvmField
    val colors: app.core.CompositionLocal = theme.ColorLocals.LOCAL_COLORS
}

/** The theme in force under its other name; `typography` reads the same. */
object LocalTypography : androidx.compose.runtime.CompositionLocal<ThemeInForce>({ error("LocalTypography is read through a composer") }) {
    override fun valueWithout(locals: LocalMap): ThemeInForce = ThemeInForce.of(locals)

    val typography: LocalTypography get() = this
}
