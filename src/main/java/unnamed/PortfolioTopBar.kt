// App code written from its caller (app/helpers/CommonUtils.kt PortfolioScreen's top bar slot): the portfolio screen's
// top bar, whose body is in no first-commit file. Written plainly by the restart-only composable policy: one node named
// after it carrying whether a refresh runs and the scroll behaviour it collapses with.
package unnamed

import androidx.compose.runtime.Composer

class PortfolioTopBar(
    private val refreshing: Boolean,
    private val scrollBehavior: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        material.MaterialNodes.begin(composer as Composer, "PortfolioTopBar", null) { node ->
            node.props["refreshing"] = refreshing
            node.props["scrollBehavior"] = scrollBehavior
        }
        material.MaterialNodes.end(composer)
        return Unit
    }
}
