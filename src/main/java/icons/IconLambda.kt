// App code written from its callers (app/helpers/CommonUtils.kt: kind 10 is AccountNumberScreen's top bar and kind 11
// ConfirmScreen's, each with the back action; kind 12 is ConfirmScreen's bottom bar with the confirm action; kind 22 is
// DirectionTopBar's top bar with the back action, built through composesupport.ComposeSupport.iconLambda): the merged
// composable lambda of those scaffold slots, whose bodies are in no first-commit file. Written plainly by the restart-only
// composable policy: one node named after it, with its kind and its click wired to the action it was given.
package icons

import androidx.compose.runtime.Composer

class IconLambda(
    private val kind: Int,
    private val action: () -> Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            10, 11, 12, 22 -> {
                material.MaterialNodes.begin(composer as Composer, "IconLambda", null) { node ->
                    node.props["kind"] = kind
                    material.MaterialNodes.click(node, action)
                }
                material.MaterialNodes.end(composer)
            }
            else -> throw IllegalStateException("No composable of kind $kind")
        }
        return Unit
    }
}
