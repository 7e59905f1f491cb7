// App code written from its Kotlin callers: the app colours' local (theme.ColorLocals.LOCAL_COLORS) under the
// Kotlin name app.ui.theme.LocalAppColors (`LocalAppColors.current.primary`); the same local as theme.*.
package app.ui.theme

@Suppress("UNCHECKED_CAST")
val LocalAppColors = theme.ColorLocals.LOCAL_COLORS as androidx.compose.runtime.CompositionLocal<theme.AppColors>
