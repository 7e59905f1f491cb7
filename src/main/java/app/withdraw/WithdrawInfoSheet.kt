// App code written from its caller (app/portfolio2/MainScreen.kt: the withdraw click of a portfolio of group IIS, the
// enum's first, shows it instead of the withdraw screen): the withdraw info sheet, whose body is in no first-commit
// file. Written plainly by the restart-only composable policy: one node named after it.
package app.withdraw

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import cafe.adriel.voyager.core.screen.Screen

object WithdrawInfoSheet : Screen {
    @Composable
    override fun Content() = app.invest.ui.RestartOnlyNodes.node("WithdrawInfoSheet", currentComposer)
}
