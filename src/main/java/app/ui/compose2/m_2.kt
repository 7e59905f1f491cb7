// App code written from its caller (app/ui5/ButtonComposable.kt, renderContent, which Java names
// app.ui.buttons.ButtonComposable.TitledRow): the titled row under its minified holder name, c being the one instance.
// e draws the row: its icon content, the title over the subtitle (string ids; 0 for none), the label in the given
// colour at the end, highlighted in that colour while selected. d draws the row's loading placeholder.
package app.ui.compose2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.components.selectionHighlight
import app.widgets.loadingPlaceholder

object m_2 {
    @JvmStatic
    val c: m_2 get() = this

    @Suppress("UNCHECKED_CAST")
    fun d(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Placeholder() }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    fun e(
        titleRes: Int,
        subtitleRes: Int,
        selected: Boolean,
        icon: ka.e_2?,
        label: String?,
        color: Long,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val body: @Composable () -> Unit = { TitledRowBody(titleRes, subtitleRes, selected, icon, label, Color(color.toULong())) }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    @Composable
    private fun Placeholder() {
        Box(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp).height(40.dp).loadingPlaceholder(true))
    }

    @Composable
    private fun TitledRowBody(titleRes: Int, subtitleRes: Int, selected: Boolean, icon: ka.e_2?, label: String?, color: Color) {
        Row(
            Modifier.fillMaxWidth().selectionHighlight(selected, color.copy(alpha = 0.1f), null)
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (icon != null) {
                icon.invoke(currentComposer, 0)
            }
            Column(Modifier.weight(1f).padding(horizontal = 12.dp)) {
                if (titleRes != 0) Text(stringResource(titleRes))
                if (subtitleRes != 0) Text(stringResource(subtitleRes))
            }
            if (!label.isNullOrEmpty()) {
                Text(label, color = color)
            }
        }
    }
}
