// App code written from its caller (app/helpers/CommonUtils.kt DirectionTopBar, which composes TitleLambda(direction, 3) as
// its top bar's title): the title slot, a composable whose body is in no first-commit file, written by the restart-only
// policy: one node named after it carrying the direction it was given. Only kind 3 is built.
package info

import direction.TransferDirection

class TitleLambda(
    private val direction: TransferDirection,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 3) { "TitleLambda kind $kind" }
        app.invest.ui.RestartOnlyNodes.valueNode("TitleLambda", "direction", direction, composer as androidx.compose.runtime.Composer)
        return Unit
    }
}
