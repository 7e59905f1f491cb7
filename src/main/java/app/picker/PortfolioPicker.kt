// App code written from its caller (app/portfolio2/MainScreen.kt): the portfolio picker sheet, whose body is in no
// first-commit file. Written plainly by the restart-only composable policy: one node carrying the portfolios, the
// selected name and the flags, its click wired to onDismiss and each portfolio's pick to onSelect; nothing while hidden.
package app.picker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.portfolio2.Account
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
    app.invest.ui.RestartOnlyNodes.node(
        "PortfolioPicker", currentComposer, onDismiss, null, false,
        "portfolios", portfolios, "selectedName", selectedName, "hideValues", hideValues, "onSelect", onSelect,
    )
}
