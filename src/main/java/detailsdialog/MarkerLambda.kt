// App code written from its caller (app/helpers/CommonUtils.kt OperationDetailsDialog, kind 5, the only kind any file
// makes): the details sheet's header content with the operation's marker letter and secondary text, whose body is in no
// first-commit file. Written plainly by the restart-only composable policy: one node named after it carrying the two.
package detailsdialog

import androidx.compose.runtime.Composer

class MarkerLambda(
    private val marker: Char?,
    private val kind: Int,
    private val text: String?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            5 -> {
                material.MaterialNodes.begin(composer as Composer, "MarkerLambda", null) { node ->
                    if (text != null) node.text = text
                    if (marker != null) node.props["marker"] = marker
                }
                material.MaterialNodes.end(composer)
            }
            else -> throw IllegalStateException("No composable of kind $kind")
        }
        return Unit
    }
}
