// App code written from its caller (app/helpers/CommonUtils.kt AccountNumberScreen): the restart lambda that runs the
// account-number screen again with the arguments it was last called with and both changed words, forced in the first.
package account

import app.helpers.CommonUtils
import focus.FocusRequester
import orders.PinInputState
import runtime.Composer

class AccountNumberRestart(
    private val onBack: () -> Any?,
    private val onSubmit: () -> Any?,
    private val onClear: () -> Any?,
    private val loading: Boolean,
    private val valid: Boolean,
    private val value: String,
    private val onValueChange: (Any?) -> Any?,
    private val submitEnabled: Boolean,
    private val pinState: PinInputState,
    private val error: Boolean,
    private val focusRequester: FocusRequester,
    private val changed: Int,
    private val changed1: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        CommonUtils.AccountNumberScreen(
            onBack, onSubmit, onClear, loading, valid, value, onValueChange, submitEnabled, pinState, error, focusRequester,
            composer as Composer, compose.ChangedBits.updateChangedFlags(changed or 1), compose.ChangedBits.updateChangedFlags(changed1)
        )
        return Unit
    }
}
