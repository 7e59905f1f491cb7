// App code written from its callers (app/ui5/ButtonComposable.kt's change text): the colour of a change by its
// sign, from the app colours in force. One rule with the Java form ra.u_2.s0, which does the work.
package colors

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/** Negative below zero, positive above it, neutral at zero (and for NaN). */
@Composable
fun changeColor(value: Double): Color = Color(ra.u_2.s0(value, currentComposer).toULong())
