// App code written from its caller (app/helpers/CommonUtils.kt DateHeader, kind 0): the restart lambda that runs the
// history list's date header again with the arguments it was last called with and the forced changed bits.
package history

import app.helpers.CommonUtils
import datetime.LocalDateValue
import runtime.Composer

class DateHeaderRestart(
    private val date: LocalDateValue?,
    private val loading: Boolean,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            0 -> CommonUtils.DateHeader(date, loading, composer as Composer, compose.ChangedBits.updateChangedFlags(changed or 1), defaults)
            else -> throw IllegalStateException("No composable of kind $kind")
        }
        return Unit
    }
}
