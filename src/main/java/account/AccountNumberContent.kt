// App code written from its caller (app/helpers/CommonUtils.kt AccountNumberScreen's scaffold content): the account
// number field, whose body is in no first-commit file. Written plainly by the restart-only composable policy: one node
// named after it with the value as its text, its valid/error flags and the code input state; a new value reaches
// onValueChange only when it matches the digits pattern the screen gives (at most ten digits); onClear clears it.
package account

import androidx.compose.runtime.Composer
import focus.FocusManager
import focus.FocusRequester

class AccountNumberContent(
    private val pinState: Any?,
    private val valid: Boolean,
    private val onClear: () -> Any?,
    private val focusManager: FocusManager,
    private val focusRequester: FocusRequester,
    private val error: Boolean,
    private val value: String,
    private val digitsPattern: Regex,
    private val onValueChange: (Any?) -> Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        material.MaterialNodes.begin(composer as Composer, "AccountNumberContent", null) { node ->
            node.text = value
            node.props["valid"] = valid
            node.props["error"] = error
            node.props["pinState"] = pinState
            node.props["focusRequester"] = focusRequester
            node.props["onClear"] = onClear
            node.onValueChange = { newValue -> if (digitsPattern.matches(newValue)) onValueChange(newValue); Unit }
        }
        material.MaterialNodes.end(composer)
        return Unit
    }
}
