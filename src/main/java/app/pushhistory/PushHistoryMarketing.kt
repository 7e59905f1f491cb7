package app.pushhistory

import app.alert.AlertInstrumentModel

/** A marketing push of the history: its link (the DTO's url) and the instrument it advertises. */
data class PushHistoryMarketing(
    val productType: String?,
    val tags: AlertInstrumentModel?
)
