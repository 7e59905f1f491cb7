package app.state.reducers

import app.args.SignDocumentAnalyticsEvents
import app.args.SignDocumentSuccessParams
import app.flow5.SignDocument

// The transfer screen's one-shot intents and the signing route under the names its effect handler
// (SmsEffectHandler.kt) uses, joined onto the first commit's classes: PageListScreen collects the view model's events as
// a TransferIntent and hands that state to the handler; the submit (SubmitRequestCoroutine.kt) sends DocumentShown (the
// withdrawal order to sign) or JuridicalPersonNotice (a legal entity's account, which cannot sign here).

/** The intents the handler is given (PageListScreen's collected events). */
typealias CollectStateResults = TransferIntent

/** The withdrawal order document returned by the request: the handler opens the SMS signing screen for it. */
typealias ShowSMSScreen = DocumentShown

/** The first slot the handler hands to the signing route (SignDocument's docId): the order document's id. */
val DocumentShown.email: String get() = invoiceInfo.docId

/** The second slot the handler hands to the signing route (SignDocument's packageId): the order document's package. */
val DocumentShown.phone: String? get() = invoiceInfo.packageId

/** Signing is not possible for the account: the handler clears the focus and marks it in the state. */
typealias DismissEffect = JuridicalPersonNotice

/**
 * The signing route with the handler's named arguments: no check list (mask 32) and no risks info; [consent] runs as the
 * route's success callback.
 */
fun SignDocument(
    docId: String?,
    packageId: String?,
    descriptionText: String?,
    clickableText: String?,
    successParams: SignDocumentSuccessParams,
    analytics: SignDocumentAnalyticsEvents,
    consent: () -> Unit,
): SignDocument = SignDocument(docId, packageId, descriptionText, clickableText, successParams, null, analytics,
    object : functions.Callback {
        override fun invoke(): Any? {
            consent()
            return Unit
        }
    }, 32)

/** The success screen's texts with only a title (no subtitle, mask 2; the result is animated). */
fun SignDocumentSuccessParams(title: String?): SignDocumentSuccessParams = SignDocumentSuccessParams(title, null, 2)
