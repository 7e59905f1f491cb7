// App code written from its callers (missing from the first commit): the over-the-counter instrument card's content
// (app.expression.SectionComposables.portfolioSection, which app.otc.OtcInstrumentScreen calls as
// app.screens.ScreenComposables.OtcInstrumentContent). Its body is in no file; written from what the screen hands it:
// the top bar with the instrument (back: onBack), its price, the card's tabs (the page shown and its setter), the loading
// and retry, the call-back request (onCall: the view model checks the client first, then the screen shows the time
// picker) and the booked call-back's time.
package app.otc

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.ui.components.AppTopBar
import ru.d8.ae.R

@Composable
fun OtcCardContent(
    state: PortfolioState, refreshing: Boolean, onReload: () -> Any?, onCall: () -> Any?, onBack: () -> Any?, page: Int,
    onPage: (Any?) -> Any?,
) {
    val instrument = state.selectedAccount()
    Column {
        AppTopBar({ onBack() }, instrument?.let { "${it.ticker} · ${it.name}" })
        if (instrument == null) {
            if (state.loading || refreshing) {
                Text(stringResource(R.string.notes_loading))
            } else {
                Button(onClick = { onReload() }) { Text(stringResource(R.string.otc_retry)) }
            }
            return@Column
        }
        Text(app.provider.ValueFormatter.formatPrice(portfolio.PriceData(instrument.lastPrice, instrument.currency, null), null, false))
        Row {
            state.visibleTabs.forEachIndexed { index, tab ->
                val title = stringResource(if (tab == PortfolioTab.Details) R.string.otc_tab_details else R.string.otc_tab_history)
                Text(if (index == page) "[$title]" else title, Modifier.clickable { onPage(index) })
            }
        }
        if (page == 1) {
            state.history?.forEach { (key, value) -> Text("$key: $value") }
        } else {
            Text(instrument.fullName ?: instrument.name)
        }
        (state.timeResult.getValue() as? text.TextResource)?.let {
            Text(stringResource(R.string.otc_call_booked, it.resolve(LocalContext.current)))
        }
        if (!state.buttonHidden) Button(onClick = { onCall() }) { Text(stringResource(R.string.otc_call)) }
    }
}
