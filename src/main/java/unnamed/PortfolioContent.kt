// App code written from its caller (app/helpers/CommonUtils.kt PortfolioScreen's scaffold content): the portfolio
// screen's content, whose body is in no first-commit file. Written plainly by the restart-only composable policy: one
// node named after it carrying the screen's items and accounts, the sheet state, the snackbar and the three handlers.
package unnamed

import androidx.compose.runtime.Composer

class PortfolioContent(
    private val sheetState: Any?,
    private val state: PortfolioState,
    private val onOpen: (Any?) -> Any?,
    private val onSelect: (Any?) -> Any?,
    private val onDismiss: () -> Any?,
    private val snackbar: Any?,
    private val accounts: List<*>,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        material.MaterialNodes.begin(composer as Composer, "PortfolioContent", null) { node ->
            node.props["items"] = state.items
            node.props["accounts"] = accounts
            node.props["sheetState"] = sheetState
            node.props["snackbar"] = snackbar
            node.props["onOpen"] = onOpen
            node.props["onSelect"] = onSelect
            node.props["onDismiss"] = onDismiss
        }
        material.MaterialNodes.end(composer)
        return Unit
    }
}
