package app.entry

/** One saved transfer template with its bank details (EntryRepository.loadEntry; the payment form edits it). */
data class EntryData(
    @JvmField val id: Int,
    @JvmField val type: String?,
    @JvmField val name: String?,
    @JvmField val info: EntryInfo,
)

/** The bank details of a transfer template, in the order the template body and the payment form give them. */
data class EntryInfo(
    @JvmField val bic: String?,
    @JvmField val bankName: String?,
    @JvmField val bankAddress: String?,
    @JvmField val bankAccount: String?,
    @JvmField val nameOfRecipient: String?,
    @JvmField val receiverAccount: String?,
    @JvmField val purposeOfPayment: String?,
)

/** A row of the template list: the transfer state's TransferTemplate (id, type, name). */
typealias PageData = templates.TransferTemplate
