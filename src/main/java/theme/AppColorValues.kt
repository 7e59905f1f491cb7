// App code written from its Kotlin callers: the app colours' names that Kotlin composables read as Color
// properties (`LocalAppColors.current.textPrimary`); theme.AppColors extends this, so each is the same role
// as its Java-named method there (one colours object).
package theme

import androidx.compose.ui.graphics.Color

interface AppColorValues {
    val cardBackground: Color get() = Color((this as AppColors).cardBackground().toULong())
    val textPrimary: Color get() = Color((this as AppColors).textPrimary().toULong())
    val textSecondary: Color get() = Color((this as AppColors).textSecondary().toULong())
    val textTertiary: Color get() = Color((this as AppColors).textTertiary().toULong())
    val negative: Color get() = Color((this as AppColors).negativeColor().toULong())
    val positive: Color get() = Color((this as AppColors).positive().toULong())
    val primary: Color get() = Color((this as AppColors).getPrimary().toULong())
    val onPrimary: Color get() = Color((this as AppColors).getOnPrimary().toULong())
    val onSecondary: Color get() = Color((this as AppColors).getOnSecondary().toULong())
    val onSecondaryContainer: Color get() = Color((this as AppColors).getOnSecondaryContainer().toULong())
}
