// App code written from its users (missing from the first commit): app/auth2/DispatchLambda.kt cases 14 (kind 27, the
// documents screen's view model) and 15 (kind 28, the documents group screen's view model) open a clicked document (its
// id) through the screen's view model. It is the first commit's app.billing.ActionLambda in the same argument order
// (view model, kind, id): kind 27 opens the document of the documents list (app.documents.OpenPdfJob), kind 28 the
// document of a group.
package linkactions

class OpenLinkAction(private val viewModel: Any?, private val kind: Int, private val link: String) : () -> Unit {
    override fun invoke() {
        app.billing.ActionLambda(viewModel, kind, link).invoke()
    }
}
