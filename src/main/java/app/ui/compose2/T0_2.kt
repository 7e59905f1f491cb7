// App code written from its caller (app/ui5/ButtonComposable.kt, MessageBubble): the bubble's restart lambda under
// its minified name: composes MessageBubble again with the same arguments.
package app.ui.compose2

import androidx.compose.runtime.ComposeHelpers
import androidx.compose.runtime.Composer

class T0_2(
    private val visible: Boolean,
    private val backgroundColor: Long,
    private val text: String?,
    private val action: ka.a_2?,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        app.ui5.ButtonComposable.MessageBubble(
            visible, backgroundColor, text, action, composer as U.o_2, ComposeHelpers.updateChangedFlags(changed or 1), defaults,
        )
    }
}
