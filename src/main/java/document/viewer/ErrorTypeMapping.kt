// App code written from its caller (app/portfolio2/LazyItemRenderer.kt, the document rows): the row titles as string
// resources, as app.documents.LazyItemRenderer reads them (m0.d_2.S0: a string resource with its format arguments), and
// the row itself (renderRow; its body is in no first-commit file: restart-only composable policy, one node carrying the
// titles and the expanded flag, its click wired to the header click and the two other actions carried with it).
package document.viewer

import androidx.compose.material3.beginNode
import androidx.compose.material3.endNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** The document rows' title texts. */
object ErrorTypeMapping {
    /** A group row's title: the string [resId] formatted with [value]. */
    @Composable
    fun groupSubtitle(resId: Int, value: Any): String = stringResource(resId, value)

    /** A document row's title: the string [resId]. */
    @Composable
    fun subtitleFor(resId: Int): String = stringResource(resId)

    /** One document row: its title (the default one, and its label), expanded for a group, with its three actions. */
    @Composable
    fun renderRow(
        modifier: Modifier,
        defaultTitle: String,
        label: String?,
        isExpanded: Boolean,
        onHeaderClick: () -> Unit,
        onPrimaryClick: () -> Unit,
        onSecondaryClick: () -> Unit,
    ) {
        val composer = currentComposer
        beginNode(composer, "renderRow", modifier) {
            props["defaultTitle"] = defaultTitle
            if (label != null) props["label"] = label
            props["isExpanded"] = isExpanded
            props["onPrimaryClick"] = onPrimaryClick
            props["onSecondaryClick"] = onSecondaryClick
            onClick = { onHeaderClick() }
        }
        endNode(composer)
    }
}
