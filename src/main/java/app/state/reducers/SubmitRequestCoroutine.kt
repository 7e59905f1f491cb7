/*
 * Requests the commission for withdrawing gross from fromId to toId, with loading shown around the
 * call, then sends a juridical-person notice or a document event carrying the returned info;
 * failures go to handleError.
 */
package app.state.reducers

import app.report.model.PersonType
import app.transfer.model.WithdrawParams
import flows.firstResult
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/**
 * Submits the final withdraw request and routes to the next confirmation flow based on entity type.
 */
suspend fun TransferViewModel.submitRequest(fromId: String, toId: Int?, gross: Double?) {
    // A null toId or gross throws before any request starts.
    val toIdText = toId!!.toString()
    firstResult(
        commissionSource(WithdrawParams(gross!!, fromId, toIdText))
            .onStart { setLoading(true) }
            .onCompletion { setLoading(false) }
    ).onSuccess { info ->
        if ((currentState() as TransferState).accountSettings?.type == PersonType.JuridicalPerson) {
            sendEvent { JuridicalPersonNotice }
        } else {
            sendEvent { DocumentShown(invoiceInfo = info) }
        }
    }.onFailure { handleError(it, false) }
}
