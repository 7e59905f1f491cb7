package app.transfer.model

import kotlinx.serialization.Serializable

/** The answer to a transfer between accounts (POST api/v1/portfolio/transfer): the commission charged on it. */
@Serializable
data class TransferCommission(val commission: Double)
