// The names app/portfolio2/LazyItemRenderer.kt's template rows give, joined onto the first commit's classes or written
// from that caller.
package app.portfolio2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * One saved template as the rows take it: the first commit's list holds templates.TemplateItem (app/otc/StateReducer
 * kind 10 fills TemplateState.templates with TemplateItem(id, title)).
 */
typealias TemplateData = templates.TemplateItem

/**
 * One template row (its body is in no first-commit file; restart-only composable policy): one plain node carrying the
 * title, its click wired to onPrimaryClick and the other two actions carried with it.
 */
@Composable
fun ContentBox(title: String?, onPrimaryClick: () -> Unit, onSecondaryClick: () -> Unit, onDangerousClick: () -> Unit) =
    app.invest.ui.RestartOnlyNodes.node(
        "ContentBox", currentComposer, onPrimaryClick, null, false,
        "title", title, "onSecondaryClick", onSecondaryClick, "onDangerousClick", onDangerousClick,
    )
