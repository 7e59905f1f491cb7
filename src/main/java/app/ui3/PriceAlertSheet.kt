// App code written from its callers (missing from the first commit): the price alert sheet of an instrument, the one
// place that builds app.ui3.BottomSheetContent (the sheet's body: the instrument, its alerts, the price and percent
// fields and the save, app.ui3.SaveInstrumentAction), which nothing else builds. Written from what it reads: the alerts' model (app.actions.PagedListModel, from the
// container with the instrument's id) and its state, the analytics logger, and the states of the fields: the alert
// picked in the list (its index, and the alert, which the save updates), the price and percent texts, the fields'
// focus and validity. Picking an alert puts its target price in the price field; a price typed sets the percent from
// the last price, a percent typed sets the price; a save's message shows in the sheet; Close closes it (onClose).
package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.actions.PagedListModel
import app.alert.AlertListItem
import app.analytics.api.AnalyticsLogger
import app.portfolio5.FullInstrument
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator
import org.koin.core.parameter.parametersOf

/** A typed price or percent: digits with at most one decimal point or comma. */
private val numberText = object : app.strings.InputValidator {
    override fun isValid(text: String): Boolean = Regex("\\d*([.,]\\d*)?").matches(text)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun PriceAlertSheet(instrument: FullInstrument, onClose: () -> Unit) {
    val model = koinViewModel<PagedListModel>(parameters = { parametersOf(instrument.instrumentId) })
    val alerts = (model.getStateFlow() as StateFlow<app.actions.State>).collectAsState()
    val logger = koinInject<AnalyticsLogger>()
    val listState = rememberLazyListState()
    val message = remember { mutableStateOf<Int?>(null) }
    val selectedIndex = remember { mutableStateOf<Int?>(null) }
    val selected = remember { mutableStateOf<AlertListItem?>(null) }
    val price = remember { mutableStateOf("") }
    val percent = remember { mutableStateOf("") }
    val flags = remember { List(5) { mutableStateOf(it % 2 == 1 || it == 4) } }
    val last = instrument.midRate
    val typed = remember { mutableStateOf("" to "") }
    LaunchedEffect(selectedIndex.value) {
        val alert = selectedIndex.value?.let { alerts.value.activeAlertsRaw.getOrNull(it) }
        selected.value = alert
        if (alert != null) price.value = app.files.NumberFormats.format(alert.targetPrice, null).replace(",", ".").replace(" ", "")
    }
    // Whichever field changed last sets the other one.
    if (typed.value != price.value to percent.value) {
        val (oldPrice, _) = typed.value
        if (price.value != oldPrice) {
            percent.value = price.value.toDoubleOrNull()?.let { "%.2f".format(java.util.Locale.ROOT, (it / last - 1) * 100) } ?: ""
        } else {
            price.value = percent.value.toDoubleOrNull()?.let { "%.2f".format(java.util.Locale.ROOT, last * (1 + it / 100)) } ?: ""
        }
        typed.value = price.value to percent.value
    }
    Column {
        BottomSheetContent(
            java.util.ArrayList(alerts.value.activeAlertsRaw), listState as app.session.SessionSource,
            alerts as app.runtime.CoroutineScope, model, { res: Any? -> message.value = res as Int } as app.functions.Function1,
            logger, null, instrument, { message.value = ru.d8.ae.R.string.save_instrument_action_saved } as app.functions.Function0, selectedIndex as app.runtime.CoroutineScope,
            selected as app.runtime.CoroutineScope, price as app.runtime.CoroutineScope, percent as app.runtime.CoroutineScope,
            numberText, numberText, flags[0] as app.runtime.CoroutineScope, flags[1] as app.runtime.CoroutineScope,
            flags[2] as app.runtime.CoroutineScope, flags[3] as app.runtime.CoroutineScope, flags[4] as app.runtime.CoroutineScope,
        ).invoke(null, currentComposer, 0)
        message.value?.let { Text(stringResource(it)) }
        Button(onClick = onClose) { Text(stringResource(ru.d8.ae.R.string.markers_action_2)) }
    }
}

/** The price alert sheet as a screen of its own, over the instrument card: closing it goes back to the card. */
class PriceAlertScreen(@JvmField val instrument: FullInstrument) : Screen {
    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun Content() {
        val navigator = (platform.CompositionLocals.localNavigator as CompositionLocal<Any?>).current as Navigator
        PriceAlertSheet(instrument) { navigator.pop() }
    }
}

/** The instrument card's way to its price alerts: opens the sheet over the card. */
@Suppress("UNCHECKED_CAST")
@Composable
fun PriceAlertsButton(instrument: FullInstrument) {
    val navigator = (platform.CompositionLocals.localNavigator as CompositionLocal<Any?>).current as Navigator
    Button(onClick = { navigator.push(PriceAlertScreen(instrument)) }) { Text("Price alerts") }
}
