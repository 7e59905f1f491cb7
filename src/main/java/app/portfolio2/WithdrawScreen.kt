// App code written from its caller (app/portfolio2/MainScreen.kt: the withdraw click of a portfolio of groups Broker,
// EDP or Unknown pushes it): the withdraw screen under the name MainScreen gives it. Its content is the first commit's
// withdrawal screen, app.state.reducers.PageListScreen (TransferViewModel's), which nothing else opens.
package app.portfolio2

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen

object WithdrawScreen : Screen {
    @Composable
    override fun Content() = (app.state.reducers.PageListScreen.INSTANCE as Screen).Content()
}
