// App code written from its caller (app/helpers/CommonUtils.kt AccountNumberScreen, kind 6, the only kind any file
// makes): the screen's bottom bar, whose body is in no first-commit file. Written plainly by the restart-only
// composable policy: one node named after it, enabled while submitting is allowed; its click clears the keyboard focus
// (the focus manager it is given) and submits.
package screens

import androidx.compose.runtime.Composer
import focus.FocusManager

class ActionsLambda(
    private val submitEnabled: Boolean,
    private val focusManager: FocusManager,
    private val onSubmit: () -> Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            6 -> {
                material.MaterialNodes.begin(composer as Composer, "ActionsLambda", null) { node ->
                    node.props["enabled"] = submitEnabled
                    if (submitEnabled) {
                        material.MaterialNodes.click(node, {
                            focusManager.clearFocus(false)
                            onSubmit()
                        })
                    }
                }
                material.MaterialNodes.end(composer)
            }
            else -> throw IllegalStateException("No composable of kind $kind")
        }
        return Unit
    }
}
