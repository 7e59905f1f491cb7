// App code written from its Kotlin caller (app/ui5/ButtonComposable.kt showBottomSheet): while [loading], the element
// is covered by the app's loading placeholder (modifiers.placeholder).
package app.widgets

import androidx.compose.ui.Modifier
import modifiers.placeholder

fun Modifier.loadingPlaceholder(loading: Boolean): Modifier = placeholder(loading)
