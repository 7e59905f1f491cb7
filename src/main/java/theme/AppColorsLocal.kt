// App code written from its callers: the app colours' one local (theme.ColorLocals.LOCAL_COLORS). Kotlin
// composables read a colour straight off the holders' `current` field (`LocalAppColors.current.textPrimary`):
// each such name here reads that colour of the colours in force. Where no provider gives this local a value it is the
// colours the app theme provides (app.ui.theme.ThemedContent, under app.ui.theme.LocalTypography.defaultTextStyle).
package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LocalMap
import androidx.compose.ui.graphics.Color

class AppColorsLocal(defaultFactory: () -> Any?) : app.core.CompositionLocal(defaultFactory) {
    override fun valueWithout(locals: LocalMap): Any? = locals.get(app.ui.theme.LocalTypography.defaultTextStyle)

    private val colors: AppColors @Composable get() = current as AppColors

    val cardBackground: Color @Composable get() = colors.cardBackground
    val textPrimary: Color @Composable get() = colors.textPrimary
    val textSecondary: Color @Composable get() = colors.textSecondary
    val negative: Color @Composable get() = colors.negative
    val positive: Color @Composable get() = colors.positive
    val neutral: Color @Composable get() = Color(colors.neutralColor().toULong())
}
