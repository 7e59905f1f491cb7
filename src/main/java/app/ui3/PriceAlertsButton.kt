// App code written from its caller (app/actions/InstrumentCard.kt; no first-commit file opens the price alert sheet): the
// instrument card's way to its price alerts. The button shows the sheet (app.ui5.ButtonComposable.BottomSheetContent)
// over the card, with a line for the message the sheet hands on; the sheet's close, or back, hides it.
package app.ui3

import androidx.activity.compose.BackHandler
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.portfolio5.FullInstrument
import app.ui5.ButtonComposable

@Composable
fun PriceAlertsButton(instrument: FullInstrument) {
    val shown = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<Int?>(null) }
    val sheetState = remember { R.z3_2(false) { true } }
    Button(onClick = { message.value = null; shown.value = true }) { Text("Price alerts") }
    message.value?.let { Text(stringResource(it)) }
    if (shown.value) {
        BackHandler { shown.value = false }
        ButtonComposable.BottomSheetContent(sheetState, instrument, { message.value = it }, { shown.value = false })
    }
}
