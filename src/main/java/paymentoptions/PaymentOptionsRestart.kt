// App code written from its caller (app/helpers/CommonUtils.kt PaymentOptions): the restart lambda that runs the
// payment options again with the arguments it was last called with and the forced changed bits.
package paymentoptions

import app.helpers.CommonUtils
import runtime.Composer

class PaymentOptionsRestart(
    private val showLimits: Boolean,
    private val cardLimit: Double?,
    private val sbpLimit: Double?,
    private val onTransfer: () -> Any?,
    private val onCard: () -> Any?,
    private val onSbp: () -> Any?,
    private val onOther: () -> Any?,
    private val enabled: Boolean,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        CommonUtils.PaymentOptions(
            showLimits, cardLimit, sbpLimit, onTransfer, onCard, onSbp, onOther, enabled, composer as Composer,
            compose.ChangedBits.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}
