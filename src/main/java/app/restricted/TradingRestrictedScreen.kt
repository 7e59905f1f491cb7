// App code written from its caller (app/attributes/DispatchFunction.java case 17, missing from the first commit): the
// screen the registry builds for the app.flow5.TradingRestricted route, with its title resource (the route's title, or the
// fixed default). Its body is in no first-commit file: written plainly by the restart-only composable policy, one node
// carrying the title.
package app.restricted

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen

data class TradingRestrictedScreen(val title: Int) : Screen {
    @Composable
    override fun Content() =
        app.invest.ui.RestartOnlyNodes.valueNode("TradingRestrictedScreen", "title", title, androidx.compose.runtime.currentComposer)
}
