// App code written from its caller (app/portfolio2/LazyItemRenderer.kt, the document rows): the row titles as string
// resources, as app.documents.LazyItemRenderer reads them (m0.d_2.S0: a string resource with its format arguments).
package document.viewer

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The document rows' title texts. */
object ErrorTypeMapping {
    /** A group row's title: the string [resId] formatted with [value]. */
    @Composable
    fun groupSubtitle(resId: Int, value: Any): String = stringResource(resId, value)

    /** A document row's title: the string [resId]. */
    @Composable
    fun subtitleFor(resId: Int): String = stringResource(resId)
}
