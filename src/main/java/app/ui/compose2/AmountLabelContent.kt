// App code written from its Kotlin caller (app/ui5/ButtonComposable.kt, showChangeBadge: `AmountLabel(compact, iconRes,
// textColor, change, decimals, value)` inside the badge box): the change row as the composable call the Kotlin source
// makes. Its body is the first commit's content lambda app.ui.compose2.AmountLabel (the decompiled form, which takes the
// tint as a packed colour), run here in the caller's composition.
package app.ui.compose2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

@Composable
fun AmountLabel(highlighted: Boolean, icon: Int?, tint: Color, amount: Double, decimalPlaces: Int?, percent: Double) {
    AmountLabel(highlighted, icon, tint.value.toLong(), amount, decimalPlaces, percent).invoke(currentComposer, 0)
}
