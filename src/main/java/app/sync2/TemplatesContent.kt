// App code written from its caller (app.paging.ClassUtils.a, the composable R8 merged there, which app.sync2.TemplateScreen
// shows; its body is in no first-commit file): the saved recipients (withdrawal templates). It lists them, each with its
// view (the second click handler: the template's form in view mode), edit (the click handler: the form to edit it) and
// delete (the select handler: the template's id, which opens the delete sheet); it adds a template (the dispatch action:
// the empty form), loads the list again (the preview action) and goes back (the navigator action). While the list
// loads it says so; an empty list says there are none yet.
package app.sync2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ru.d8.ae.R

@Composable
fun TemplatesContent(
    state: TemplateState,
    loading: Boolean,
    onReload: () -> Unit,
    onBack: () -> Unit,
    onAdd: () -> Unit,
    onEdit: (Any?) -> Unit,
    onView: (Any?) -> Unit,
    onDelete: (Any?) -> Unit,
) {
    Column {
        Text("Back", Modifier.clickable(onClick = onBack))
        Text("Templates")
        if (loading) Text("Loading")
        else if (state.templates.isEmpty()) Text(stringResource(R.string.sheet_nothing_here_yet_2))
        for (template in state.templates) {
            Column(Modifier.clickable { onView(template.id) }) {
                Text(template.title)
                Text("Edit", Modifier.clickable { onEdit(template.id) })
                Text("Delete", Modifier.clickable { onDelete(template.id) })
            }
        }
        Button(onClick = onAdd) { Text(stringResource(R.string.sheet_nothing_here_yet_1)) }
        Text("Refresh", Modifier.clickable(onClick = onReload))
    }
}
