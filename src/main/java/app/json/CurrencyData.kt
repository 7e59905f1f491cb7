package app.json

import kotlinx.serialization.Serializable

/**
 * One currency's rates in the currency list response (a map from currency name to these rates).
 */
@Serializable
data class CurrencyData(
    val coincidence: Double,
    val custodyBuy: Double,
    val custodySell: Double,
    val bankTransferBuy: Double,
    val bankTransferSell: Double,
)
