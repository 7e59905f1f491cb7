// App code written from its only caller (app/loading/ComposeUpdateScope.java, the restart lambda of cases 0, 1, 2, 4 and 5):
// the composables it calls again, whose bodies are in no first-commit file. Each is one plain node named after it that
// carries its flag and its click handlers (the holders app.provider.ComposerError, app.result.ResultKt,
// app.runtime.ComposerSet, app.ui.BuiltinSerializers and app.expression.Closeables hand on to them).
package app.loading

import androidx.compose.material3.beginNode
import androidx.compose.material3.endNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.dashboard.InstrumentSymbol
import app.ui.compose2.FilterTabColors

object UpdateScopeComposables {
    /** A filter tab: selected or not, in the colours given, clicked through [onClick]. */
    @JvmStatic
    @Composable
    fun renderFilterTabs(selected: Boolean = false, colors: FilterTabColors, onClick: () -> Any?) {
        val composer = currentComposer
        beginNode(composer, "FilterTabs", Modifier) {
            props["selected"] = selected
            props["containerColor"] = if (selected) colors.checkedContainerColor else colors.uncheckedContainerColor
            props["contentColor"] = if (selected) colors.checkedContentColor else colors.uncheckedContentColor
            this.onClick = { onClick(); Unit }
        }
        endNode(composer)
    }

    /** The result node: its flag, [onClick] as its click and [onSecond] as its second action. */
    @JvmStatic
    @Composable
    fun handleResult(flag: Boolean = false, onClick: () -> Any?, onSecond: () -> Any?) {
        val composer = currentComposer
        beginNode(composer, "handleResult", Modifier) {
            props["flag"] = flag
            props["onSecond"] = onSecond
            this.onClick = { onClick(); Unit }
        }
        endNode(composer)
    }

    /** An instrument row: its title and ticker, selected or not, clicked through [onClick]. */
    @JvmStatic
    @Composable
    fun renderInstrument(symbol: InstrumentSymbol, selected: Boolean = false, onClick: () -> Any?) {
        val composer = currentComposer
        beginNode(composer, "Instrument", Modifier) {
            text = symbol.title?.toString()
            props["ticker"] = symbol.ticker
            props["selected"] = selected
            this.onClick = { onClick(); Unit }
        }
        endNode(composer)
    }

    /**
     * The support call dialog (case 0; the password restore's steps): while [flag] is up, the support line's number, a call
     * button handing it to [onValue] (the view model dials it) and a close button ([onDismiss]).
     */
    @JvmStatic
    @Composable
    fun CallDialog(onDismiss: () -> Any?, onValue: (Any?) -> Any?, flag: Boolean = false) {
        if (!flag) return
        androidx.compose.foundation.layout.Column {
            androidx.compose.material3.Text("Support: $SUPPORT_PHONE")
            androidx.compose.material3.Button(onClick = { onValue(SUPPORT_PHONE) }) { androidx.compose.material3.Text("Call") }
            androidx.compose.material3.Button(onClick = { onDismiss() }) { androidx.compose.material3.Text("Close") }
        }
    }

    /** The support line (the log-in screen's, app.auth2.AuthViewModel's PhoneClick). */
    private const val SUPPORT_PHONE = "8 (800) 000-00-00"

    /** A labelled text for an operation (case 4): the operation, its flag, clicked through [onClick]. */
    @JvmStatic
    @Composable
    fun LabeledText(event: Any?, flag: Boolean = false, onClick: () -> Any?) {
        val composer = currentComposer
        beginNode(composer, "LabeledText", Modifier) {
            props["event"] = event
            props["flag"] = flag
            this.onClick = { onClick(); Unit }
        }
        endNode(composer)
    }
}
