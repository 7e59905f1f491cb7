// App code written from its caller (app/helpers/CommonUtils.kt ConfirmScreen's scaffold content, a lambda that takes
// nothing from the screen): the confirm screen's content, whose body is in no first-commit file. Written plainly by the
// restart-only composable policy: one node named after it.
package account

import androidx.compose.runtime.Composer

object AccountLambdas {
    @JvmField
    val content: (Any?, Any?, Any?) -> Any? = { _, composer, _ ->
        material.MaterialNodes.begin(composer as Composer, "AccountLambdas.content", null) { }
        material.MaterialNodes.end(composer)
        Unit
    }
}
