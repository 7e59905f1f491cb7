// App code written from its Kotlin callers (app/ui5/ButtonComposable.kt): the theme in force as the button
// composables read it. There `LocalTypography.current` gives the colour roles as packed Long values (a button's
// container/content colour parameters), the background as a Color and two text styles; `LocalTheme.current` gives
// Color roles (ThemeInForce). Both are views of the two locals ThemedContent
// provides (theme.ColorLocals.LOCAL_COLORS, theme.TypographyLocals.LOCAL_TYPOGRAPHY).
package app.ui.themes

import androidx.compose.runtime.LocalMap
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import theme.AppColors

/** The colours in force as packed values (Long), under the role names the button composables read. */
class ThemeRoles(val colors: AppColors, val styles: app.ui.theme.ThemeColors) {
    val linkVisited: Long get() = colors.getLinkVisited()
    val surfaceDim: Long get() = colors.getSurfaceDim()
    val tertiary: Long get() = colors.getTertiary()
    val onTertiary: Long get() = colors.getOnTertiary()
    val divider: Long get() = colors.getDivider()
    val onPrimaryFixedVariant: Long get() = colors.getOnPrimaryFixedVariant()

    /** The content colour of an outlined button (its text and border). */
    val outlinedButtonColor: Long get() = colors.getPrimary()

    val background: Color get() = Color(colors.getBackground().toULong())

    val label: TextStyle get() = styles.labelLarge
    val titleLarge: TextStyle get() = styles.titleLarge
}

/** The theme roles in force (ButtonComposable.kt reads this as `LocalTypography`). */
object LocalThemeRoles : androidx.compose.runtime.CompositionLocal<ThemeRoles>({ error("LocalThemeRoles is read through a composer") }) {
    override fun valueWithout(locals: LocalMap): ThemeRoles = ThemeRoles(
        locals.get(theme.ColorLocals.LOCAL_COLORS) as AppColors,
        locals.get(theme.TypographyLocals.LOCAL_TYPOGRAPHY) as app.ui.theme.ThemeColors,
    )
}
