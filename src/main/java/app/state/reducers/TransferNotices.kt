package app.state.reducers

import app.transfer.model.DocumentInfo

// App code written from its callers (missing from the first commit): the two one-shot intents that the transfer
// screen's submit (SubmitRequestCoroutine.kt) sends to the screen after the withdrawal request has been accepted.

/** The account is a legal entity's: the screen tells the client so instead of opening the document to sign. */
object JuridicalPersonNotice : TransferIntent()

/** The withdrawal order document that the request returned (invoiceInfo), for the screen to show and sign. */
class DocumentShown(@JvmField val invoiceInfo: DocumentInfo) : TransferIntent()
