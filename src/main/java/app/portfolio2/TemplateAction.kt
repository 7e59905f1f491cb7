// App code written from its caller (app/portfolio2/LazyItemRenderer.kt, the saved templates rows): one row action, a
// handler given with its template, as ItemAction is for the document rows.
package app.portfolio2

/** Hands [item] to [handler] when invoked; [kind] tells the row's actions apart (1, 2 and 3 as the row builds them). */
class TemplateAction(
    private val handler: (TemplateData) -> Unit,
    private val item: TemplateData,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        handler(item)
    }
}
