// App code written from its caller (app/helpers/CommonUtils.kt InfoBlock): the restart lambda that runs the info block
// (title, text and image by id) again with the arguments it was last called with and the forced changed bits.
package info

import app.helpers.CommonUtils
import runtime.Composer

class InfoBlockRestart(
    private val titleRes: Int,
    private val textRes: Int,
    private val imageRes: Int,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        CommonUtils.InfoBlock(titleRes, textRes, imageRes, compose.ChangedBits.updateChangedFlags(changed or 1), composer as Composer)
        return Unit
    }
}
