// App code written from its callers (app.ui.content.ContentBox.formRow, restarted by app/ui/compose2/FormRowRecomposer;
// components.ContentBox.showEmpty and the other message holders hand on to it; its body is in no first-commit file): the
// app's message box, as its callers fill it (unnamed.ScreenContent's empty result, app.form.SbpScreen's payment error,
// app.flow5.ShowcaseScreen's challenge): shown only while visible, its title (a text, else a string resource), its
// message, its button (textRes) with the click handler, a hint and the actions after them.
package app.ui.content

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

@Composable
fun FormRowContent(
    visible: Boolean,
    titleRes: Int?,
    textRes: Int,
    title: String?,
    subtitle: String?,
    hintRes: Int,
    onClick: (() -> Unit)?,
    actions: (@Composable RowScope.() -> Unit)?,
) {
    if (!visible) return
    Column {
        val heading = title ?: titleRes?.takeIf { it != 0 }?.let { stringResource(it) }
        if (heading != null) Text(heading)
        if (subtitle != null) Text(subtitle)
        if (hintRes != 0) Text(stringResource(hintRes))
        if (textRes != 0) Button(onClick = { onClick?.invoke() }, enabled = onClick != null) { Text(stringResource(textRes)) }
        if (actions != null) Row(content = actions)
    }
}
