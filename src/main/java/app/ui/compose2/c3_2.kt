// App code written from its caller (app/ui5/ButtonComposable.kt, renderContent): its restart lambda under its
// minified name: composes renderContent again with the same arguments.
package app.ui.compose2

import androidx.compose.runtime.ComposeHelpers
import androidx.compose.runtime.Composer

class c3_2(
    private val primaryId: Int,
    private val secondaryId: Int,
    private val content: ka.e_2?,
    private val showPlaceholder: Boolean,
    private val selected: Boolean,
    private val label: String?,
    private val color: Long,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        app.ui5.ButtonComposable.renderContent(
            primaryId, secondaryId, content, showPlaceholder, selected, label, color, composer as U.o_2,
            ComposeHelpers.updateChangedFlags(changed or 1), defaults,
        )
    }
}
