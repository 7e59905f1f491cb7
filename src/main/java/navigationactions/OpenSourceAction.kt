// App code written from its users (missing from the first commit): the fallback of app/auth2/DispatchLambda.kt cases
// 14 and 15 when a "read more" link cannot be opened (links.LinkHandler). Kind 5 (case 14, the documents screen) holds
// the screen's snackbar (callbacks.ActionCallback) and its text (the screen's string 2131886934): the snackbar shows it.
// Kind 6 (case 15; no file builds it) holds the navigator: a reading, the article is left (popBack).
package navigationactions

import callbacks.ActionCallback
import navigation.Navigator

class OpenSourceAction(private val target: Any?, private val source: String, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            5 -> (target as ActionCallback).showSnackbar(source, null)
            6 -> (target as Navigator).popBack()
            else -> throw IllegalStateException("OpenSourceAction kind $kind")
        }
    }
}
