// App code written from its Kotlin caller (app/ui5/ButtonComposable.kt, defaultColors, which names it under the
// import `ThemeColors`): the nine colours of a selectable item, active and inactive, in the order it builds them.
package app.ui5

import androidx.compose.ui.graphics.Color

data class SelectionColors(
    val activeColor: Color,
    val inactiveColor: Color,
    val inactiveContentColor: Color,
    val activeContentColor: Color,
    val activeBackground: Color,
    val inactiveBackground: Color,
    val outline: Color,
    val activeOutline: Color,
    val overlay: Color,
)
