// App code written from its users (missing from the first commit): the fallback of app/auth2/DispatchLambda.kt cases
// 14 and 15 when a clicked document cannot be opened (links.LinkHandler). Kind 5 (case 14, the documents screen) and
// kind 6 (case 15, the documents group screen, app.documents2.DocumentsGroupScreen, under the name actions.ItemAction)
// hold the screen's snackbar (callbacks.ActionCallback) and its text (the screen's string 2131886934): the snackbar
// shows it. (The first commit's app.loading.ActionLambda does the same for its kinds: callback.perform(label, null).)
package navigationactions

import callbacks.ActionCallback

class OpenSourceAction(private val target: Any?, private val source: String, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            5, 6 -> (target as ActionCallback).showSnackbar(source, null)
            else -> throw IllegalStateException("OpenSourceAction kind $kind")
        }
    }
}
