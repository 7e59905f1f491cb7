// App code written from its caller (app/portfolio2/LazyItemRenderer.kt, the document rows): one row action, a
// handler given with its document; the caller builds it with the handler first or the document first.
package app.portfolio2

import app.dashboard.DocumentListItem

/** Hands [item] to [handler] when invoked; [kind] tells the row's actions apart (3 click, 4 help, 5 remove). */
class ItemAction(
    private val handler: (DocumentListItem) -> Unit,
    private val item: DocumentListItem,
    val kind: Int,
) : () -> Unit {
    constructor(item: DocumentListItem, handler: (DocumentListItem) -> Unit, kind: Int) : this(handler, item, kind)

    override fun invoke() {
        handler(item)
    }
}
