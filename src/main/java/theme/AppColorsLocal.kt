// App code written from its callers: the app colours' one local (theme.ColorLocals.LOCAL_COLORS). Kotlin
// composables read a colour straight off the holders' `current` field (`LocalAppColors.current.textPrimary`):
// each such name here reads that colour of the colours in force.
package theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class AppColorsLocal(defaultFactory: () -> Any?) : app.core.CompositionLocal(defaultFactory) {
    private val colors: AppColors @Composable get() = current as AppColors

    val cardBackground: Color @Composable get() = colors.cardBackground
    val textPrimary: Color @Composable get() = colors.textPrimary
    val textSecondary: Color @Composable get() = colors.textSecondary
    val negative: Color @Composable get() = colors.negative
    val positive: Color @Composable get() = colors.positive
    val neutral: Color @Composable get() = Color(colors.neutralColor().toULong())
}
