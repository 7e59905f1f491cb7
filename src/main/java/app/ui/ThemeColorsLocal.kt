// App code written from its Kotlin callers: the app colours' local under the name app.ui.ThemeColors
// (`ThemeColors.current.onPrimary`); the same local as theme.LocalAppColors.
package app.ui

@Suppress("UNCHECKED_CAST")
val ThemeColors = theme.ColorLocals.LOCAL_COLORS as androidx.compose.runtime.CompositionLocal<theme.AppColors>
