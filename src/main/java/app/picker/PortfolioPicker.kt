// App code written from its caller (app/portfolio2/MainScreen.kt): the portfolio picker sheet, whose body is in no
// first-commit file: while visible, each portfolio as a row (its name, its value unless the balance is hidden, the
// selected one marked) whose click picks it, and a close button; nothing while hidden.
package app.picker

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.portfolio.ui.AccountFigures
import app.portfolio2.Account
import app.portfolio2.name
import kotlinx.collections.immutable.ImmutableList

@Composable
fun PortfolioPicker(
    visible: Boolean,
    hideValues: Boolean,
    onDismiss: () -> Unit,
    portfolios: ImmutableList<Account>,
    selectedName: String?,
    onSelect: (Account) -> Unit,
) {
    if (!visible) return
    Column {
        Text("Choose a portfolio")
        for (portfolio in portfolios) {
            Row(Modifier.clickable { onSelect(portfolio) }) {
                Text(if (portfolio.name == selectedName) "✓ " + portfolio.name else portfolio.name)
                AccountFigures(portfolio, hideValues)
            }
        }
        Button(onDismiss) { Text("Close") }
    }
}
