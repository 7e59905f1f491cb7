// App code written from its callers (missing from the first commit): the app-wide alert that view models show through
// alerts.AlertPresenter (mvi.ShowErrorEffect and ShowMessageEffect put a title and a message there) shown over the screens
// as a dialog with its title, its message and an OK button that closes it. MainActivity's root composable
// (app.flow5.AppContent) shows it above the screen stack.
package alerts

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.beginNode
import androidx.compose.material3.endNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

@Composable
fun AlertHost() {
    val alert = AlertPresenter.INSTANCE.alert.collectAsState().value ?: return
    val composer = currentComposer
    beginNode(composer, "AlertDialog", Modifier) {}
    Column {
        text(alert.title)?.let { Text(it) }
        text(alert.message)?.let { Text(it) }
        Button(onClick = { AlertPresenter.INSTANCE.alert.value = null }) { Text(stringResource(ru.d8.ae.R.string.action_ok)) }
    }
    endNode(composer)
}

/** A title or message: a string resource id, or the text itself. */
@Composable
private fun text(value: Any?): String? = when (value) {
    null -> null
    is Int -> stringResource(value)
    else -> value.toString()
}
