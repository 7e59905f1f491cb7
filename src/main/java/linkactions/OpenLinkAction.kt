// App code written from its users (missing from the first commit): app/auth2/DispatchLambda.kt cases 14 (kind 27, the
// documents screen's view model) and 15 (kind 28, the articles' view model; no file builds that case) open a clicked
// link through the screen's view model. A reading: the view model hands the screen an effect to open the link
// (OpenLinkEffect, through its effect channel, base.BaseViewModel.sendAction); a blank link cannot be opened.
package linkactions

import base.BaseViewModel

/** The effect asking the screen to open [link]. */
class OpenLinkEffect(@JvmField val link: String)

class OpenLinkAction(private val viewModel: Any?, private val kind: Int, private val link: String) : () -> Unit {
    override fun invoke() {
        when (kind) {
            27, 28 -> {
                require(link.isNotBlank()) { "No link to open" }
                (viewModel as BaseViewModel).sendAction { OpenLinkEffect(link) }
            }
            else -> throw IllegalStateException("OpenLinkAction kind $kind")
        }
    }
}
