// App code written from its one user (missing from the first commit): app/auth2/DispatchLambda.kt case 10 (a bank chosen
// for a fast payment, SBP; no file builds that kind) tells the payment's view model to open the bank for the invoice
// (OpenBank), stops the view model's payment status polling (pollingJob, cancelled and cleared) and logs the bank's name
// and scheme. The bank is the NSPK bank list's bank (bank.NSPKBank: the case's import is pointed there; its name, getName,
// is its bankName). Readings: the view model is an mvi.BaseViewModel (dispatch) holding its polling job; the state holds the
// invoice, known by its id.
package payment

import bank.NSPKBank
import kotlinx.coroutines.Job
import mvi.UiEvent

abstract class PaymentViewModel : mvi.BaseViewModel() {
    /** The payment status polling while it runs. */
    @JvmField var pollingJob: Job? = null
}

/** An invoice to pay, by its id. */
data class Invoice(val id: String)

/** The fast payment's state: the invoice being paid. */
data class PaymentState(val invoice: Invoice)

/** Open [bank]'s app to pay the invoice [invoiceId]. */
data class OpenBank(val invoiceId: String, val bank: NSPKBank) : UiEvent
