// App code written from its Kotlin caller (app/ui5/ButtonComposable.kt showBottomSheet, the app's filled button): the
// button's size, its minimum height.
package app.components

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

enum class ButtonSize(val height: Dp) {
    XL(56.dp),
}
