// App code written from its caller (app.portfolio2.BottomSheetContent, through app.sheets.SheetComposables and
// app.ui3.Intrinsics): the bodies of the portfolio home's two sheets, which are in no first-commit file. The portfolio
// details show the active account's current amount, funds available to trade and own funds; the debts its margin debt
// and other debt (and that the account is EDP, when it is); each amount in the app's money format, or a dash when no
// account is active. A figure's row hands its text to the link handler (the app shows it as a message); the sheet's
// buttons run their action and close the sheet.
@file:JvmName("PortfolioSheets")

package app.portfolio2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.formatting.formatted
import app.navigation.LocalEnterState
import portfolio.PriceData

/** An amount in roubles in the app's money format; a dash for none. */
private fun money(value: Double?): String =
    if (value == null) "—" else PriceData(value, app.currency.parseCurrency("RUB"), 2).formatted()

/** A figure's row: its label and amount; a click hands the row's text to [onLink]. */
@Composable
private fun FigureRow(label: String, value: Double?, onLink: (String) -> Any?) {
    val text = label + ": " + money(value)
    Text(text, Modifier.clickable { onLink(text) })
}

/** A button that runs [action] and then closes the sheet it is on. */
@Composable
private fun SheetButton(title: String, action: () -> Any?) {
    val sheet = LocalEnterState.current
    Button({
        action()
        sheet.hide()
    }) { Text(title) }
}

/** The portfolio details sheet: the three figures, OK (the sheet's action) and Close (its dismiss). */
@Composable
fun PortfolioSummarySheet(currentAmount: Double?, availableToTrade: Double?, ownFunds: Double?, onDismiss: () -> Any?,
        onLink: (String) -> Any?, onAction: () -> Any?) {
    Column {
        Text("Portfolio details")
        FigureRow("Current amount", currentAmount, onLink)
        FigureRow("Available to trade", availableToTrade, onLink)
        FigureRow("Own funds", ownFunds, onLink)
        SheetButton("OK", onAction)
        SheetButton("Close", onDismiss)
    }
}

/** The debts sheet: the margin debt and the other debt, the EDP mark, and Close (the close action). */
@Composable
fun DebtSheet(marginDebt: Double?, otherDebt: Double?, edp: Boolean, onClose: () -> Any?, onLink: (String) -> Any?) {
    Column {
        Text("Debts")
        if (edp) Text("Unified money position (EDP)")
        FigureRow("Margin debt", marginDebt, onLink)
        FigureRow("Other debt", otherDebt, onLink)
        SheetButton("Close", onClose)
    }
}
