// App code written from its Kotlin callers (app/ui5/ButtonComposable.kt, same package so it reads them without an
// import): the Color roles of the theme in force that the button composables read off `LocalTheme.current`.
package app.ui5

import androidx.compose.ui.graphics.Color
import app.ui.themes.ThemeInForce

/** Colour roles of the theme in force that the button composables read off `LocalTheme.current`. */
val ThemeInForce.accent: Color get() = Color(colors.getAccent().toULong())
val ThemeInForce.onSurface: Color get() = Color(colors.getOnSurface().toULong())
val ThemeInForce.iconBackground: Color get() = Color(colors.iconBackground().toULong())
val ThemeInForce.surfaceContainerLowest: Color get() = Color(colors.getSurfaceContainerLowest().toULong())

/** The tint of a badge drawn over an icon (the badge colour of theme.AppColors). */
val ThemeInForce.badge: Color get() = Color(colors.badgeBackgroundColor().toULong())
