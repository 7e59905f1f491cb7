// App code written from its callers (missing from the first commit): the articles list's rows as
// app.auth2.DispatchLambda case 16 lists them (no file builds that kind): restart-only composables (bodies in no
// file: one plain node each carrying its arguments).
package articles

import androidx.compose.material3.beginNode
import androidx.compose.material3.endNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Shown when there are no articles. */
@Composable
fun ArticlesEmpty() {
    val composer = currentComposer
    beginNode(composer, "ArticlesEmpty", Modifier) {}
    endNode(composer)
}

/** One article, selected when [selected] holds it; its click and long click give it to the handlers. */
@Composable
fun ArticleItem(item: Any?, selected: List<Any?>, onClick: (Any?) -> Unit, onLongClick: (Any?) -> Unit) {
    val composer = currentComposer
    beginNode(composer, "ArticleItem", Modifier) {
        props["item"] = item
        props["selected"] = item in selected
        props["onLongClick"] = { onLongClick(item) }
        this.onClick = { onClick(item) }
    }
    endNode(composer)
}
