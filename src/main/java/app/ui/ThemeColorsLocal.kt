// App code written from its Kotlin callers: the app colours' local under the name app.ui.ThemeColors
// (`ThemeColors.current.onPrimary`); the same local as theme.LocalAppColors.
package app.ui

@Suppress("UNCHECKED_CAST")
val ThemeColors = theme.ColorLocals.LOCAL_COLORS as androidx.compose.runtime.CompositionLocal<theme.AppColors>

/** The app colours in force under the name app.ui.AppColors (`AppColors.textPrimary`): the same local. */
val AppColors: theme.AppColorsLocal = theme.ColorLocals.LOCAL_COLORS

/** The app typography in force under the name app.ui.ThemeTypography (`ThemeTypography.current.bodyLarge`). */
@Suppress("UNCHECKED_CAST")
val ThemeTypography = theme.TypographyLocals.LOCAL_TYPOGRAPHY as androidx.compose.runtime.CompositionLocal<app.ui.theme.ThemeColors>
