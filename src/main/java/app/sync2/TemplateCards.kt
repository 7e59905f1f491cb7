// App code written from its callers (missing from the first commit): the saved recipient details list's rows as
// app.auth2.DispatchLambda case 18 (the template list's content, built by app.ui.compose2.SheetLambda with the
// template state and three handlers) shows them; their bodies are in no file (restart-only: one plain node each).
// CardItem is the template at [index] of the state's templates, its click wired to onClick with that template, its
// long click and remove handlers carried with it; CardPlaceholder is a row shown while the list loads.
package app.sync2

import androidx.compose.material3.beginNode
import androidx.compose.material3.endNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun CardItem(
    state: CardsState,
    index: Int,
    onClick: (Any?) -> Unit,
    onLongClick: (Any?) -> Unit,
    onRemove: (Any?) -> Unit,
) {
    val template = state.cards[index]
    val composer = currentComposer
    beginNode(composer, "CardItem", Modifier) {
        props["template"] = template
        props["onLongClick"] = { onLongClick(template) }
        props["onRemove"] = { onRemove(template) }
        this.onClick = { onClick(template) }
    }
    endNode(composer)
}

@Composable
fun CardPlaceholder() {
    val composer = currentComposer
    beginNode(composer, "CardPlaceholder", Modifier) {}
    endNode(composer)
}
