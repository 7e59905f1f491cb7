package payments

import app.entry.EntryInfo

/** A transfer template as the payment form fills it in: its name and the bank details. */
class PaymentRequest(
    val name: String?,
    val info: EntryInfo,
)
