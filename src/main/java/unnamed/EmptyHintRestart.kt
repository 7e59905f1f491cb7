// App code written from its caller (app/helpers/CommonUtils.kt EmptyHint, kind 0): the restart lambda that runs the
// empty hint again in its content scope with the forced changed bits.
package unnamed

import app.helpers.CommonUtils
import material.ContentScope
import runtime.Composer

class EmptyHintRestart(
    private val contentScope: ContentScope,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            0 -> CommonUtils.EmptyHint(contentScope, composer as Composer, compose.ChangedBits.updateChangedFlags(changed or 1))
            else -> throw IllegalStateException("No composable of kind $kind")
        }
        return Unit
    }
}
