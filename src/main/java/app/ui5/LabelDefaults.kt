// App code written from its Kotlin caller (app/ui5/ButtonComposable.kt, LabelWithIcon, which reads it under the
// import `ThemeDefaults`): the colour of an icon button's label, the primary text colour of the theme in force.
package app.ui5

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import theme.LocalAppColors

object LabelDefaults {
    val LabelText: Color
        @Composable get() = LocalAppColors.current.textPrimary
}
