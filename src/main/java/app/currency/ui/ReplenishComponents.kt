// App code written from its callers (missing from the first commit): the R8 object holding the margin-call cards of the
// push history (app.invest.ui.SectionContent picks one by the call's status: activeCard with replenish and open actions,
// completedCard, defaultCard, each opened by a click), a label/value row (DateRow, restarted by
// app.auth2.ComposableCallDispatch case 9) and the regulation button (restarted by app.ui.compose2.DispatchLambda case 7).
// render is activeCard under the name its restart (app.ui3.DelegatingComposable case 1) calls, with the same parameters.
// Each is one node named after it carrying its texts and the margin call, with a child node per action.
package app.currency.ui

import androidx.compose.material3.Text
import androidx.compose.material3.beginNode
import androidx.compose.material3.endNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.pushhistory.PushHistoryMarginCall

object ReplenishComponents {
    /** The card of an active margin call: its date, a replenish action and an open action. */
    @Composable
    fun activeCard(call: PushHistoryMarginCall, dateText: String, onReplenish: Function0<*>?, onOpen: Function0<*>?) {
        Card("activeCard", call, dateText) {
            Action("onReplenish", onReplenish)
            Action("onOpen", onOpen)
        }
    }

    /** activeCard under its restart's name. */
    @Composable
    fun render(call: PushHistoryMarginCall, dateText: String, onReplenish: Function0<*>?, onOpen: Function0<*>?) =
        activeCard(call, dateText, onReplenish, onOpen)

    /** The card of a completed margin call, opened by a click. */
    @Composable
    fun completedCard(call: PushHistoryMarginCall, dateText: String, onClick: Function0<*>?) {
        Card("completedCard", call, dateText) { Action("onClick", onClick) }
    }

    /** The card of any other margin call, opened by a click. */
    @Composable
    fun defaultCard(call: PushHistoryMarginCall, dateText: String, onClick: Function0<*>?) {
        Card("defaultCard", call, dateText) { Action("onClick", onClick) }
    }

    /** A label and its value. */
    @Composable
    fun DateRow(label: String, value: String?) {
        val composer = currentComposer
        beginNode(composer, "DateRow", Modifier) {}
        Text(label)
        if (value != null) Text(value)
        endNode(composer)
    }

    /** The regulation button, calling onClick. */
    @Composable
    fun ShowRegulationButton(onClick: Function0<*>?) {
        val composer = currentComposer
        beginNode(composer, "ShowRegulationButton", Modifier) { if (onClick != null) this.onClick = { onClick.invoke() } }
        endNode(composer)
    }

    @Composable
    private fun Card(kind: String, call: PushHistoryMarginCall, dateText: String, actions: @Composable () -> Unit) {
        val composer = currentComposer
        beginNode(composer, kind, Modifier) { props["marginCall"] = call }
        Text(dateText)
        actions()
        endNode(composer)
    }

    @Composable
    private fun Action(name: String, action: Function0<*>?) {
        if (action == null) return
        val composer = currentComposer
        beginNode(composer, name, Modifier) { onClick = { action.invoke() } }
        endNode(composer)
    }
}
