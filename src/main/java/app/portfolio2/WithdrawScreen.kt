// App code written from its caller (app/portfolio2/MainScreen.kt: the withdraw click of a portfolio of groups Broker,
// EDP or Unknown pushes it): the withdraw screen under the name MainScreen gives it, whose body is in no first-commit
// file. Written plainly by the restart-only composable policy: one node named after it.
package app.portfolio2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import cafe.adriel.voyager.core.screen.Screen

object WithdrawScreen : Screen {
    @Composable
    override fun Content() = app.invest.ui.RestartOnlyNodes.node("WithdrawScreen", currentComposer)
}
