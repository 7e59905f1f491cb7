// App code written from its caller (app.documents2.DocumentsGroupScreen, through documentsui.DocumentsGroupContentKt, whose
// body is in no first-commit file): the documents group screen's body. It shows the package's title and its documents,
// each with its status and a box that checks it for signing (onCheck) and opens it when clicked (onDocumentClick); the
// sign button (the screen's sign action for the checked documents) shows while documents await a signature; loading and
// an empty package show as text.
package documentsui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.signing.DocumentModel

@Composable
fun DocumentsGroupBody(
    onSign: () -> Any?,
    onDocumentClick: (Any?) -> Any?,
    title: String,
    checked: List<*>,
    onCheck: (Any?) -> Any?,
    refreshing: Boolean,
    awaitingSign: Boolean,
    signingNotPossible: Boolean,
    documents: List<*>,
    onBack: () -> Any?,
) {
    Column {
        Button(onClick = { onBack() }) { Text("Back") }
        Text(title)
        if (refreshing) Text("Loading…")
        if (!refreshing && documents.isEmpty()) Text("No documents")
        for (item in documents) {
            val doc = item as DocumentModel
            Row {
                Switch(checked = checked.contains(doc), onCheckedChange = { onCheck(doc) })
                Button(onClick = { onDocumentClick(doc.id) }) { Text(doc.typeDescr ?: doc.id) }
                Text(if (doc.signed) "Signed" else doc.status?.name ?: "")
            }
        }
        if (signingNotPossible) Text("Signing is not possible")
        if (awaitingSign) Button(onClick = { onSign() }) { Text("Sign") }
    }
}
